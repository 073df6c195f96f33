// Stand-in for Jetpack Compose: foundation's default lazy-layout prefetch scheduler under its short name.
package G;

/** The one default prefetch scheduler. */
public final class i0_2 implements G_2 {
    public static final i0_2 a = new i0_2();
}
