package H7;

/**
 * The content block of WidgetUtils.OverflowMenu's dialog. The menu's entries were not recovered, so the
 * block draws nothing; it keeps the callback the entries would report to.
 */
public final class Y_2 implements z9.e_2 {
    public final z9.c_2 callback;

    public Y_2(z9.c_2 callback, int index) {
        this.callback = callback;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
