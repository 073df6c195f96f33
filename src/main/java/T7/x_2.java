package T7;

/**
 * A block that tells a callback one thing: the news section's "more" (index 2: ShowFullNews), the
 * ticker search's back (index 13: ElsaToAction.Back), and WidgetUtils.OverflowMenu's dismiss
 * (index 23, any other: nothing was chosen, null).
 */
public final class x_2 implements z9.a_2 {
    private final z9.c_2 callback;
    private final int index;

    public x_2(z9.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object c() {
        callback.m(index == 2 ? app.insights.ShowFullNews.INSTANCE : index == 13 ? app.elsato.ElsaToAction.Back.INSTANCE : null);
        return kotlin.Unit.INSTANCE;
    }
}
