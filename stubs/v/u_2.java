// Stand-in for Jetpack Compose: animation-core's CubicBezierEasing.
package v;

/** A cubic Bezier easing curve through (a, b) and (c, d): a plain value, animations jump to their target here. */
public class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
