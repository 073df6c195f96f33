// Stand-in for Jetpack Compose: compose-ui-graphics' Color.copy(alpha) and Color.Unspecified.
package graphics;

/** Colour helpers on packed colours (see r0.q_2). */
public final class ColorValues {
    public static final long UNSPECIFIED = r0.q_2.d;

    private ColorValues() {
    }

    public static long copyAlpha(float alpha, long color) {
        return r0.q_2.b(alpha, color);
    }
}
