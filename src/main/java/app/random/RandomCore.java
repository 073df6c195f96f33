package app.random;

import platform.DefaultPlatformRandom;

import sdk.SdkInfo;

/**
 * Abstract random source. Subclasses provide raw bits, plain ints and bounded ints, and this class
 * builds uniform draws over a half-open range from them. The shared DEFAULT is picked once, when
 * the class loads, from the SDK level.
 */
public abstract class RandomCore {
    public static final PlatformRandomBase DEFAULT;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt3();

    public abstract int nextIntBounded(int bound);

    static {
        Integer num = SdkInfo.apiLevel;
        // An API level below 34 uses the thread-local java.util.Random wrapper. A null or higher
        // level uses DefaultPlatformRandom.
        DEFAULT = (num != null && num < 34) ? new PlatformRandom() : new DefaultPlatformRandom();
    }

    public RandomCore() {
    }

    /**
     * Returns a value in [from, until) and throws when the range is empty.
     */
    public int nextInt2(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + from + ", " + until + ").").toString());
        }
        int loopChoice = 0;
        int n = until - from;
        // n is negative only when until minus from overflows. MIN_VALUE is the one overflow case,
        // a span of exactly 2^31, that stays on this path.
        if (n > 0 || n == Integer.MIN_VALUE) {
            // A power-of-two span uses raw bits directly. For example, from 10 until 18 gives n 8,
            // which draws 3 bits and returns 10 to 17.
            if ((-n & n) == n) {
                loopChoice = 31 - Integer.numberOfLeadingZeros(n);
                int value = this.nextBits(loopChoice);
                return from + value;
            } else {
                int val;
                int mod;
                do {
                    val = this.nextInt3();
                    val >>>= 1;
                    mod = val % n;
                } while (n - 1 + (val - mod) < 0);
                int value = mod;
                return from + value;
            }
        } else {
            int val;
            do {
                // The span is wider than an int can hold, so whole ints are drawn until one falls
                // inside the range.
                val = this.nextInt3();
            } while (from > val || val >= until);
            return val;
        }
    }

    public RandomCore(int unused) {
    }
}
