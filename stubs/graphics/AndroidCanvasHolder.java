// Stand-in for Jetpack Compose: compose-ui-graphics' nativeCanvas.
package graphics;

/** The Android canvas under a compose canvas. */
public final class AndroidCanvasHolder {
    public static android.graphics.Canvas nativeCanvas(AndroidCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
