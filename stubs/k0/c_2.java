// Stand-in for Jetpack Compose: compose-ui's Alignment (the standard alignments).
package k0;

/** The standard alignments: vertical (A, B, C), horizontal (D, E, F) and two-way (r, v, w, y). */
public final class c_2 {
    public static final j_2 A = new j_2();
    public static final j_2 B = new j_2();
    public static final j_2 C = new j_2();
    public static final j_2 D = new j_2();
    public static final j_2 E = new j_2();
    public static final j_2 F = new j_2();
    public static final j_2 r = new j_2();
    public static final j_2 v = new j_2();
    public static final j_2 w = new j_2();
    public static final j_2 y = new j_2();
}
