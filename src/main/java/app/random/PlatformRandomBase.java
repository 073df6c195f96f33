/*
 * Base for random sources that draw from a java.util.Random supplied by getRandom. Plain and
 * bounded ints come straight from it, and the bit-count method keeps the top bits of one nextInt
 * call.
 */
package app.random;

import java.util.Random;

public abstract class PlatformRandomBase extends RandomCore {
    public abstract Random getRandom();

    @Override
    public final int nextInt3() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(int bound) {
        // Delegates to Random.nextInt(bound), including its rejection of a bound that is not
        // positive.
        return getRandom().nextInt(bound);
    }

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits: for 3, the shift is 29, giving 0 to 7. The mask is all ones
        // for a positive bitCount and 0 for bitCount 0. This matters because a shift by 32 is a
        // shift by 0 in Java, and without the mask the whole int would come back.
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    public PlatformRandomBase() {
        super(0);
    }
}
