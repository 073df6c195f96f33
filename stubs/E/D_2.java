// Stand-in for Jetpack Compose: foundation's LazyListState.
package E;

/**
 * A lazy list's scroll state: the first visible item (nothing scrolls here). g is the scroll still to
 * be consumed, e the latest measure result, c the lookahead one (b: a lookahead pass happened), u the
 * placement-scope invalidator, j the remeasurement.
 */
public class D_2 {
    public int firstVisibleItemIndex;
    public float g;
    public final Y.MutableState3 e = new Y.MutableState3(new t_2(y.r0_2.Vertical, 0L));
    public boolean b;
    public t_2 c;
    public final Y.MutableState3 u = new Y.MutableState3(kotlin.Unit.INSTANCE);
    public J0.I_2 j;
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

    /** canScrollBackward: an item before the first visible one. */
    public boolean d() {
        return firstVisibleItemIndex > 0;
    }

    /** canScrollForward: nothing is laid out past the viewport here. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult: a lookahead result is kept in c, any other becomes the layout info. */
    public void g(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll: nothing is prefetched here. */
    public void i(float delta, t_2 layoutInfo) {
    }

    /** The layout info: the latest measure result. */
    public t_2 h() {
        return (t_2) e.getValue();
    }
}
