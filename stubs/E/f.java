// Stand-in for Jetpack Compose: foundation's lazy-list beyond-bounds state under its short name.
package E;

/** The list state the beyond-bounds modifier reads. */
public final class f {
    public final D_2 state;

    public f(D_2 state) {
        this.state = state;
    }
}
