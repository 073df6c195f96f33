// Stand-in for Jetpack Compose: foundation's pager semantics (page up/down actions) under its short name.
package I;

/** The pager's semantics properties; no semantics are kept here, so it sets none. */
public final class r_2 implements z9.c_2 {
    public final boolean isVertical;
    public final e_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public r_2(boolean isVertical, e_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object m(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
