// Stand-in for Jetpack Compose: compose-ui-graphics' Color (boxed, with its helpers).
package graphics;

/** A boxed colour (app.color.AlphaColor) and the colour helpers under readable names. */
public class AlphaColor extends app.color.AlphaColor {
    public static final long Black = r0.q_2.b;
    public static final long White = r0.q_2.c;
    public static final long Transparent = r0.q_2.g;

    public AlphaColor(long packedValue) {
        super(packedValue);
    }

    public static long withAlpha(float alpha, long color) {
        return r0.q_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return r0.q_2.b(alpha, color);
    }

    public static float alpha(long color) {
        return r0.q_2.d(color);
    }

    public static float red(long color) {
        return r0.q_2.h(color);
    }

    public static float green(long color) {
        return r0.q_2.g(color);
    }

    public static float blue(long color) {
        return r0.q_2.e(color);
    }
}
