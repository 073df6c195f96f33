// Stand-in for Jetpack Compose: compose-ui-text's TextRange min and max under another name.
package text;

/** The smaller and larger end of a packed text range (see U0.O_2). */
public final class RangeMath {
    private RangeMath() {
    }

    public static int rangeMin(long range) {
        return U0.O_2.e(range);
    }

    public static int rangeMax(long range) {
        return U0.O_2.d(range);
    }
}
