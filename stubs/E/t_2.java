// Stand-in for Jetpack Compose: foundation's LazyListMeasureResult under its short name.
package E;

/** A lazy list's measure result, which is also its layout info (I.x_2): o its orientation. */
public class t_2 extends I.x_2 {
    public final y.r0_2 o;

    public t_2(y.r0_2 orientation, long viewportSize) {
        super(orientation, viewportSize);
        this.o = orientation;
    }

    /** copyWithScrollDeltaWithoutRemeasure: no item is placed here, so a shift leaves the same layout. */
    public t_2 a(int delta, boolean updateAnimations) {
        return this;
    }
}
