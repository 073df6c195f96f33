// Stand-in for Jetpack Compose: foundation's lazy-list semantic state under its short name.
package E;

/** The list state and axis the lazy list's semantics report. */
public final class e_2 implements G.W_2 {
    public final D_2 state;
    public final boolean isVertical;

    public e_2(D_2 state, boolean isVertical, int index) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
