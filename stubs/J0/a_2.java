// Stand-in for Jetpack Compose: ui's AlignmentLinesOwner under its short name.
package J0;

/** A node owning alignment lines: v isPlaced, m its alignment lines, r lays out its children, o its inner coordinator. */
public interface a_2 {
    boolean v();

    J_2 m();

    void r();

    i0_2 o();
}
