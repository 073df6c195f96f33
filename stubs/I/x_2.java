// Stand-in for Jetpack Compose: foundation's LazyListLayoutInfo under its short name.
package I;

/** A lazy list's layout: e its orientation, b() its viewport size packed as width (high 32 bits) and height. */
public class x_2 {
    public final y.r0_2 e;
    private final long viewportSize;

    public x_2(y.r0_2 orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long b() {
        return viewportSize;
    }
}
