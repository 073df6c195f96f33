// Stand-in for Jetpack Compose: foundation's LazyListState under the name the list defaults use
// (E.D_2 is the same state under its short name).
package app.compose.layout;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A lazy list's scroll state: the first visible item and its offset; nothing is laid out here. */
public class LayoutState extends E.D_2 implements scroll.ScrollOwner {
    /** Saves the state as its first visible item (nothing is saved across processes here). */
    public static final app.messaging.StateSaver SAVER = new app.messaging.StateSaver();

    public int firstVisibleItemScrollOffset;
    /** The scope scroll blocks run in: a delta scrolls nothing, so none of it is used. */
    public final scroll.ScrollingScope scrollScope = delta -> 0f;

    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the item becomes the first visible one at offset 0. */
    public void scrollToIndex(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    /** scroll(priority, block): runs the block in this state's scroll scope. */
    public Object scroll(app.sync.ThemeBase priority, Function2 block, Continuation continuation) {
        return block.invoke(scrollScope, continuation);
    }
}
