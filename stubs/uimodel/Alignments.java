// Stand-in for Jetpack Compose: compose-ui's Alignment values under another name.
package uimodel;

/** Alignment.Start, CenterVertically and Bottom: plain values (see k0.j_2). */
public final class Alignments {
    public static final k0.j_2 start = new k0.j_2();
    public static final k0.j_2 centerVertically = (k0.j_2) ui.Alignments.CENTER_VERTICALLY;
    public static final k0.j_2 bottom = new k0.j_2();

    private Alignments() {
    }
}
