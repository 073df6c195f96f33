// Stand-in for Jetpack Compose: compose-ui-text's TextRange (a packed long) under another name.
package text;

/** A text range packed in a long: start in the high 32 bits, end in the low. */
public final class Ranges {
    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
