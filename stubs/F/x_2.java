// Stand-in for Jetpack Compose: foundation's LazyGridState under its short name.
package F;

/**
 * A lazy grid's scroll state, only as its scroll lambda reads it: g the scroll still to be consumed,
 * e the latest measure result, c the lookahead one (b: a lookahead pass happened), r the
 * placement-scope invalidator, j the remeasurement.
 */
public abstract class x_2 {
    public float g;
    public Y.MutableState3 e;
    public boolean b;
    public p_2 c;
    public Y.MutableState3 r;
    public J0.I_2 j;

    /** canScrollBackward. */
    public abstract boolean d();

    /** canScrollForward. */
    public abstract boolean a();

    /** applyMeasureResult. */
    public abstract void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** notifyPrefetchOnScroll. */
    public abstract void h(float delta, p_2 layoutInfo);

    /** The layout info. */
    public abstract p_2 g();
}
