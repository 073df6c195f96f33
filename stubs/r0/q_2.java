// Stand-in for Jetpack Compose: compose-ui-graphics' Color.
package r0;

/**
 * A colour: the packed long of an sRGB colour (ARGB in the high 32 bits), boxed (a) or handled as a
 * long by the static helpers.
 */
public final class q_2 extends graphics.AlphaColor {
    public static final long b = pack(0xff000000);
    public static final long c = pack(0xffffffff);
    /** Unspecified. */
    public static final long d = 16L;
    /** Transparent. */
    public static final long g = 0L;
    public final long a;

    public q_2(long a) {
        super(a);
        this.a = a;
    }

    private static long pack(int argb) {
        return ((long) argb) << 32;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return pack((argb(color) & 0xffffff) | (Math.round(alpha * 255) << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** blue. */
    public static float e(long color) {
        return (argb(color) & 0xff) / 255f;
    }

    /** green. */
    public static float g(long color) {
        return ((argb(color) >> 8) & 0xff) / 255f;
    }

    /** red. */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xff) / 255f;
    }
}
