// Stand-in for Jetpack Compose: foundation's pager bring-into-view spec under its short name.
package I;

/** The pager's bring-into-view spec over the local one (nothing scrolls here). */
public final class n_2 {
    public final e_2 state;
    public final y.c_2 spec;

    public n_2(e_2 state, y.c_2 spec) {
        this.state = state;
        this.spec = spec;
    }
}
