// Stand-in for Jetpack Compose: compose-ui-text's TextRange (a packed long) helpers under its short name.
package U0;

/** A text range packed in a long (start in the high 32 bits, end in the low): b the empty range, e its min, d its max. */
public final class O_2 {
    public static final long b = 0L;

    private O_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The range's length (max minus min). */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** Whether the range is collapsed (start equals end), as the empty range b is. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
