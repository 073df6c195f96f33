// Stand-in for Jetpack Compose: foundation's lazy-list semantic state under its short name.
package E;

/** The list state and axis the lazy list's semantics report. */
public final class e_2 implements G.W_2 {
    /** The list's state (D_2) or the pager's (I.e_2). */
    public final Object state;
    public final boolean isVertical;

    public e_2(D_2 state, boolean isVertical, int index) {
        this.state = state;
        this.isVertical = isVertical;
    }

    public e_2(I.e_2 state, boolean isVertical, int index) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
