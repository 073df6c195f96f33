// Stand-in for Jetpack Compose: compose-ui-unit's Constraints getters under the names the layout
// code calls (packing as in ConstraintsFactory).
package units;

/** Reads packed constraints. */
public final class ConstraintsValues {
    private ConstraintsValues() {}

    public static int minWidth(long constraints) {
        return value(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints);
    }

    private static int value(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
