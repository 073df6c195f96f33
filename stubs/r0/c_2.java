// Stand-in for Jetpack Compose: compose-ui-graphics' Canvas.nativeCanvas under its short name.
package r0;

/** a: the Android canvas a Compose canvas draws on. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return ((graphics.AndroidCanvas) canvas).nativeCanvas;
    }
}
