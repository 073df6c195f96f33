// Stand-in for Jetpack Compose: compose-ui-graphics' Color.toArgb and RectangleShape.
package graphics;

/** toArgb of a packed colour (see r0.I_2.A) and the rectangle shape. */
public final class GraphicsUtils {
    public static final L.d_2 rectangle = r0.I_2.a;

    private GraphicsUtils() {
    }

    public static int argb(long color) {
        return r0.I_2.A(color);
    }
}
