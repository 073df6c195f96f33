// Stand-in for Jetpack Compose: compose-ui-unit's Constraints(...) factory under the names the
// layout code calls. Constraints pack as four 16-bit fields (min width, max width, min height, max
// height); 0xFFFF is Constraints.Infinity (Integer.MAX_VALUE).
package units;

/** Builds packed constraints (ConstraintsValues reads them). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    /**
     * Constraints$default: width and height are the given values except where mask marks a default
     * (1 min width 0, 2 max width Infinity, 4 min height 0, 8 max height Infinity).
     */
    public static long fromMask(int width, int height, int mask) {
        return fromBounds((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? Integer.MAX_VALUE : width,
                (mask & 4) != 0 ? 0 : height, (mask & 8) != 0 ? Integer.MAX_VALUE : height);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}
