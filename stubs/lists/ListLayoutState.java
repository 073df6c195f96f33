// Stand-in for Jetpack Compose: foundation's LazyGridState under the name the list defaults use.
package lists;

/** A lazy grid's scroll state: the first visible item and its offset; nothing scrolls here. */
public class ListLayoutState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
