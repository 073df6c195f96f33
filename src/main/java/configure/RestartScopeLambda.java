/*
 * Keeps a HomeActivity and the StateFlow it rendered, so that invoke can call RenderContent again
 * on the composer it is passed.
 */
package configure;

import com.stock.widget.activity.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Restart block of HomeActivity.RenderContent (kind 3): composes it again with the same state.
 */
public final class RestartScopeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final HomeActivity activity;
    public final StateFlow state;

    public RestartScopeLambda(int changed, int kind, HomeActivity activity, StateFlow state) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags reach Y.b_2.y with bit 0 set, e.g. 4 becomes 5, and the second invoke
        // argument plays no part.
        activity.RenderContent(state, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
