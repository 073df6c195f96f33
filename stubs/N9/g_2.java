// Stands in for kotlinx.coroutines.flow.EmptyFlow under its short name; r is the instance.
package N9;

import kotlinx.coroutines.flow.Flow;

/** The flow that completes at once without values. */
public final class g_2 {
    public static final Flow r = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    private g_2() {
    }
}
