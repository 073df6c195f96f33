// Stand-in for Jetpack Compose: compose-ui's Alignment.
package modifier;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface Alignments {
    k0.j_2 START = new k0.j_2();

    k0.j_2 TOP_START = new k0.j_2();
}
