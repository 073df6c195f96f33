// Stand-in for Jetpack Compose: compose-ui-unit's Int.sp (a packed TextUnit).
package textunits;

/** n.sp as a packed text unit (see P3.h_2.L). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long packIntSp(int n) {
        return P3.h_2.L(n);
    }
}
