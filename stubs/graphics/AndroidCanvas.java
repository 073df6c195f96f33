// Stand-in for Jetpack Compose: compose-ui-graphics' AndroidCanvas.
package graphics;

/** A canvas handing each call on to the Android canvas it wraps (positions are packed float pairs). */
public class AndroidCanvas implements r0.o_2 {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    private static android.graphics.Paint paint(Object paint) {
        // Besides the wrapper, a plain Android Paint is accepted here; Compose's AndroidCanvas
        // takes only a Compose Paint and unwraps it with asFrameworkPaint.
        return paint instanceof F.u_2 ? ((F.u_2) paint).b : (android.graphics.Paint) paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void drawCircle(float radius, long center, Object paint) {
        nativeCanvas.drawCircle(x(center), y(center), radius, paint(paint));
    }

    @Override
    public void drawImage(ImageBitmap image, long topLeft, Object paint) {
        nativeCanvas.drawBitmap(((r0.e_2) image).a, x(topLeft), y(topLeft), paint(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
    }
}
