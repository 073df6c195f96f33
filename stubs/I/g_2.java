// Stand-in for Jetpack Compose: foundation's pager state readers (the measure policy's and the
// interval content's) under their short name.
package I;

/** Reads the pager state (kind 0 for measuring, 1 for the page intervals). */
public final class g_2 implements z9.a_2 {
    public final e_2 state;
    public final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state;
    }
}
