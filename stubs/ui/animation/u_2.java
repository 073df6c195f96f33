// Stand-in for Jetpack Compose: animation-core's CubicBezierEasing under another short name.
package ui.animation;

/** The same easing curve as {@link v.u_2}: a plain value, animations jump to their target here. */
public class u_2 extends v.u_2 {
    public u_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
