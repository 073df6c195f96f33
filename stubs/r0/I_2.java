// Stand-in for Jetpack Compose: compose-ui-graphics' colour and paint helpers (Color(), toArgb, lerp, Paint, RectangleShape).
package r0;

/** Colour helpers on packed sRGB colours (see r0.q_2), Paint() (h) and RectangleShape (a). */
public final class I_2 {
    public static final L.d_2 a = new L.d_2(0, 0, 0, 0);

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    public static F.u_2 h() {
        return new F.u_2();
    }

    /** lerp: fraction of the way from start to stop, per channel. */
    public static long r(float fraction, long start, long stop) {
        int a = A(start);
        int b = A(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out);
    }
}
