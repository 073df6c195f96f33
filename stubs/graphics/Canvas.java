// Stand-in for Jetpack Compose: compose-ui-graphics' Canvas.
package graphics;

/** A canvas to draw on ({@link AndroidCanvas} draws on an Android canvas). */
public interface Canvas {
    void drawCircle(float radius, long center, Object paint);

    void drawImage(ImageBitmap image, long topLeft, Object paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
}
