package T7;

/** WidgetUtils.OverflowMenu's dismiss block (index 23): tells the callback that nothing was chosen (null). */
public final class x_2 implements z9.a_2 {
    private final z9.c_2 callback;

    public x_2(z9.c_2 callback, int index) {
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.m(null);
        return kotlin.Unit.INSTANCE;
    }
}
