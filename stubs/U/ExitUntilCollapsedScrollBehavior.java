// Stand-in for Jetpack Compose: material3's exitUntilCollapsedScrollBehavior (nothing scrolls here).
package U;

/** The top bar's scroll behaviour: state r, snap spec s, fling spec t, canScroll u, nested-scroll connection v. */
public final class ExitUntilCollapsedScrollBehavior {
    public d3_2 r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
}
