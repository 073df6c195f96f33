// Stand-in for Jetpack Compose: compose-ui's Alignment (the standard alignments).
package k0;

/** The standard alignments: vertical (A, B, C), horizontal (D, E, F) and two-way (r, v, w, y). */
public final class c_2 {
    public static final i A = new i();
    public static final i B = new i();
    public static final i C = new i();
    public static final h_2 D = new h_2();
    public static final h_2 E = new h_2();
    public static final h_2 F = new h_2();
    public static final j_2 r = new j_2();
    public static final j_2 v = new j_2();
    public static final j_2 w = new j_2();
    public static final j_2 y = new j_2();
}
