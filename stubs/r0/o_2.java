// Stand-in for Jetpack Compose: compose-ui-graphics' Canvas under its short name.
package r0;

/** A canvas under its short name: graphics.Canvas (b is drawRoundRect, h drawCircle). */
public interface o_2 extends graphics.Canvas {
    default void b(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    default void h(float radius, long center, Object paint) {
        drawCircle(radius, center, paint);
    }
}
