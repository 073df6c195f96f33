/*
 * A serializable random source that forwards every call to the shared RandomCore.DEFAULT instance
 * chosen at class load. As a result, all instances share one underlying generator choice.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends RandomCore implements Serializable {
    @Override
    public final int nextInt3() {
        // The same delegation is used by all four overrides below.
        return RandomCore.DEFAULT.nextInt3();
    }

    @Override
    public final int nextIntBounded(int bound) {
        return RandomCore.DEFAULT.nextIntBounded(bound);
    }

    @Override
    public final int nextBits(int bitCount) {
        return RandomCore.DEFAULT.nextBits(bitCount);
    }

    @Override
    public final int nextInt2(int from, int until) {
        // Forwards the range call to the shared default, not the base implementation, so that
        // default's range logic applies.
        return RandomCore.DEFAULT.nextInt2(from, until);
    }
}
