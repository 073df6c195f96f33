// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridScope under a short name.
package H;

/** A staggered grid's item declarations: a lazy list's (E.j_2), reached through its interval list b. */
public class d_2 extends app.compose.lazy.LazyStaggeredScope {
    /** The interval list: a(count, interval) declares count items. */
    public final class Intervals {
        public void a(int count, c_2 interval) {
            intervals.addInterval(count, interval);
        }
    }

    public final Intervals b = new Intervals();
}
