// Stand-in for Jetpack Compose: compose-ui-geometry's Rect.
package q0;

/** A rectangle in px: left (a), top (b), right (c), bottom (d); h moves it by a packed offset. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): the rectangle moved by x (high 32 bits) and y (low 32 bits) as float bits. */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
