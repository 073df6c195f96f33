// Stands in for kotlin.random.Random.Default under its short name; r is the default instance.
package D9;

import kotlin.random.Random;

/** The default random source. */
public final class e_2 {
    public static final a_2 r = new a_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    private e_2() {
    }
}
