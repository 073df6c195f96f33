// Stand-in for Jetpack Compose: foundation's pager (lazy layout) state.
package I;

/**
 * A pager's state: j is the current page ({@link K_2} is the value class); k its layout (orientation
 * e), o the drag offset (x in the high 32 bits, y in the low, as float bits) and p whether the scroll
 * is not a drag gesture. Nothing scrolls or is dragged here: a horizontal pager with no drag.
 */
public interface e_2 {
    /**
     * What a pager adds for remeasurement (y_3) and awaiting layout (w_3), its interaction source (r),
     * prefetch state (u) and beyond-bounds info (v_3): nothing is laid out or scrolled here, so plain
     * values shared by every pager.
     */
    k0.s_2 y_3 = k0.p_2.a;
    k0.s_2 w_3 = k0.p_2.a;
    Object r = null;
    Object u = null;
    Object v_3 = null;

    int j();

    default x_2 k() {
        return new x_2(y.r0_2.Horizontal, 0L);
    }

    default long o() {
        return 0L;
    }

    default boolean p() {
        return false;
    }
}
