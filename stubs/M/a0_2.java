// Stand-in for Jetpack Compose: foundation's appendInlineContent under its short name.
package M;

/** p: appends inline content to an annotated string; here its alternate text (nothing is laid out in its place). */
public final class a0_2 {
    private a0_2() {
    }

    public static void p(U0.d_2 builder, String id, String alternateText) {
        builder.b(alternateText);
    }

    /** Compose text's ceilToIntPx: the float rounded up to an int. */
    public static int q(float value) {
        return (int) Math.ceil(value);
    }
}
