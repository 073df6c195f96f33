// Stand-in for Jetpack Compose: compose-ui's Alignment.
package ui;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface Alignments {
    k0.j_2 CENTER = new k0.j_2();

    k0.j_2 CENTER_HORIZONTALLY = new k0.j_2();

    k0.j_2 CENTER_VERTICALLY = new k0.j_2();
}
