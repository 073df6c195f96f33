// Stand-in for Jetpack Compose: foundation's lazy-list item-provider lambda under its short name.
package E;

/** Builds the item provider: the latest intervals, with the list state and interval scope beside them. */
public final class n_2 implements z9.a_2 {
    /** The latest intervals (or, for a pager, the latest page content). */
    public final androidx.compose.runtime.State intervals;
    public final D_2 state;
    public final d_2 scope;

    public n_2(Y.C_2 intervals, D_2 state, d_2 scope, int index) {
        this.intervals = intervals;
        this.state = state;
        this.scope = scope;
    }

    /** A pager's: its latest page content and key, and what gives the page count. */
    public n_2(Y.X_2 content, Y.X_2 key, z9.a_2 pageCount, int index) {
        this.intervals = content;
        this.state = null;
        this.scope = null;
    }

    @Override
    public Object c() {
        return intervals.getValue();
    }
}
