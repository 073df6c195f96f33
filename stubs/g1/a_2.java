// Stand-in for Jetpack Compose: compose-ui-unit's Constraints getters under their short names (packing as in units/ConstraintsFactory).
package g1;

/** Reads packed constraints: d hasBoundedWidth, h maxWidth, j minWidth, g maxHeight. */
public final class a_2 {
    private a_2() {}

    public static boolean d(long constraints) {
        return units.ConstraintsValues.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return units.ConstraintsValues.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return units.ConstraintsValues.minWidth(constraints);
    }

    public static int g(long constraints) {
        return units.ConstraintsValues.maxHeight(constraints);
    }
}
