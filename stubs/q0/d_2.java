// Stand-in for Jetpack Compose: compose-ui-geometry's RoundRect.
package q0;

/** A rounded rectangle in px: left (a), top (b), right (c), bottom (d) and the packed corner radii e-h (top left, top right, bottom right, bottom left). */
public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
