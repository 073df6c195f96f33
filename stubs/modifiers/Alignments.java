// Stand-in for Jetpack Compose: compose-ui's Alignment (the standard alignments, see k0.c_2).
package modifiers;

/** Alignment.Top, CenterVertically, Bottom and Start under readable names. */
public interface Alignments {
    k0.j_2 top = k0.c_2.A;
    k0.j_2 centerVertically = k0.c_2.B;
    k0.j_2 bottom = k0.c_2.C;
    k0.j_2 start = k0.c_2.D;
}
