// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridState under its short name.
package H;

/**
 * A staggered grid's scroll state, only as its scroll lambda reads it: o the scroll still to be
 * consumed, d the latest measure result, b the lookahead one (a: a lookahead pass happened), u the
 * placement-scope invalidator, h the remeasurement.
 */
public abstract class w_2 {
    public float o;
    public Y.g0_2 d;
    public boolean a;
    public m_2 b;
    public Y.MutableState3 u;
    public J0.I_2 h;

    /** canScrollBackward. */
    public abstract boolean d();

    /** canScrollForward. */
    public abstract boolean a();

    /** applyMeasureResult. */
    public abstract void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** notifyPrefetchOnScroll. */
    public abstract void h(float delta, m_2 layoutInfo);
}
