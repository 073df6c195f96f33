// Stand-in for Jetpack Compose: compose-ui-unit's TextUnit helpers (sp and em), under a short name other helpers share.
package P3;

/** Helpers under one short name; here the text units (a packed long: unit type in the high bits, value in the low). */
public class h_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** n.sp */
    public static long L(int n) {
        return SP | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    /** n.em */
    public static long G(double n) {
        return EM | (Float.floatToRawIntBits((float) n) & 0xffffffffL);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
