// Stand-in for Jetpack Compose: foundation's LazyStaggeredGridScope under the widget callbacks' name (H/d_2 extends it).
package app.compose.lazy;

/** A staggered grid's item declarations: a lazy list's (E.j_2), reached through its interval list. */
public abstract class LazyStaggeredScope extends E.j_2 {
    /** The interval list: addInterval(count, item) declares count items. */
    public final class Intervals {
        public void addInterval(int count, StaggeredItem item) {
            o(count, item.key, item.content);
        }
    }

    public final Intervals intervals = new Intervals();
}
