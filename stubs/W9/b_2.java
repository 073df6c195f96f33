// Thin name for OkHttp's internal Util: the empty byte array and toNonNegativeInt.
package W9;

/** a: the shared empty byte array; y: a header's number of seconds; d: closeQuietly. */
public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** The value as a non-negative int: above Int.MAX_VALUE gives Int.MAX_VALUE, below 0 gives 0, not a number gives defaultValue. */
    public static int y(int defaultValue, String value) {
        try {
            long n = Long.parseLong(value);
            return n > Integer.MAX_VALUE ? Integer.MAX_VALUE : n < 0 ? 0 : (int) n;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Closes c, ignoring a checked exception (a runtime exception still goes up). */
    public static void d(java.io.Closeable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
