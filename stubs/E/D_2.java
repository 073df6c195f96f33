// Stand-in for Jetpack Compose: foundation's LazyListState.
package E;

/** A lazy list's scroll state: the first visible item (nothing scrolls here). */
public class D_2 {
    public int firstVisibleItemIndex;

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
