// Stand-in for Jetpack Compose: compose-ui-unit's IntSize equality under another name.
package unit;

/** isEqual: whether two packed sizes are the same. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
