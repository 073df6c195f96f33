// Stand-in for Jetpack Compose: animation-core's CubicBezierEasing.
package v;

/** A cubic Bezier easing curve through (a, b) and (c, d); a(x) gives the eased value (animations jump to their target here). */
public class u_2 implements ui.animation.y_2 {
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

    /** The curve's y at x (0..1): the curve's parameter t for x is found by bisection. */
    @Override
    public float a(float x) {
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, a, c) < x) lo = t; else hi = t;
        }
        return bezier(t, b, d);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
