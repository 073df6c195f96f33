// Stand-in for Jetpack Compose: foundation's LazyListState.
package E;

/** A lazy list's scroll state: the first visible item (nothing scrolls here). */
public class D_2 {
    public int firstVisibleItemIndex;
    /** Interaction source, remeasurement and await-layout modifiers, item animator, beyond-bounds info, prefetch state. */
    public final Object f = null;
    public final k0.s_2 k = k0.p_2.a;
    public final k0.s_2 l = k0.p_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = new Object();
    public final Object o = new Object();

    /** The item animator: i its modifier. */
    public static final class ItemAnimator {
        public final k0.s_2 i = k0.p_2.a;
    }

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
