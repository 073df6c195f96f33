// Stands in for kotlin.collections.ArraysKt.joinToString (of ints) under this name.
package collections;

/** Joins an int array into one text. */
public final class ArrayFormatting {
    private ArrayFormatting() {
    }

    /** joinToString with Kotlin's defaults: ", " between the numbers. */
    public static String joinToString(int[] items, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
