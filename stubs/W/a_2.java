// Stand-in for Jetpack Compose: material3's ColorDarkTokens (the baseline dark scheme's colours).
package W;

/** material3's baseline dark colours, packed as r0.I_2.d makes them; the fields take short names. */
public final class a_2 {
    /** errorContainer */
    public static final long a = r0.I_2.d(0xFF8C1D18L);
    /** inverseOnSurface */
    public static final long b = r0.I_2.d(0xFF322F35L);
    /** inversePrimary */
    public static final long c = r0.I_2.d(0xFF6750A4L);
    /** inverseSurface */
    public static final long d = r0.I_2.d(0xFFE6E0E9L);
    /** onErrorContainer */
    public static final long e = r0.I_2.d(0xFFF9DEDCL);
    /** onPrimaryContainer */
    public static final long f = r0.I_2.d(0xFFEADDFFL);
    /** onSecondaryContainer */
    public static final long g = r0.I_2.d(0xFFE8DEF8L);
    /** onSurfaceVariant */
    public static final long h = r0.I_2.d(0xFFCAC4D0L);
    /** onTertiary */
    public static final long i = r0.I_2.d(0xFF492532L);
    /** onTertiaryContainer */
    public static final long j = r0.I_2.d(0xFFFFD8E4L);
    /** outline */
    public static final long k = r0.I_2.d(0xFF938F99L);
    /** outlineVariant */
    public static final long l = r0.I_2.d(0xFF49454FL);
    /** primaryContainer */
    public static final long m = r0.I_2.d(0xFF4F378BL);
    /** scrim */
    public static final long n = r0.I_2.d(0xFF000000L);
    /** secondaryContainer */
    public static final long o = r0.I_2.d(0xFF4A4458L);
    /** surfaceBright */
    public static final long p = r0.I_2.d(0xFF3B383EL);
    /** surfaceContainerHigh */
    public static final long q = r0.I_2.d(0xFF2B2930L);
    /** surfaceContainerHighest */
    public static final long r = r0.I_2.d(0xFF36343BL);
    /** surfaceContainerLow */
    public static final long s = r0.I_2.d(0xFF1D1B20L);
    /** surfaceContainerLowest */
    public static final long t = r0.I_2.d(0xFF0F0D13L);
    /** surfaceDim */
    public static final long u = r0.I_2.d(0xFF141218L);
    /** surfaceContainer */
    public static final long v = r0.I_2.d(0xFF211F26L);
    /** tertiary */
    public static final long w = r0.I_2.d(0xFFEFB8C8L);
    /** tertiaryContainer */
    public static final long x = r0.I_2.d(0xFF633B48L);

    private a_2() {
    }
}
