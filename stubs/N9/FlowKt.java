// Stands in for kotlinx.coroutines.flow.FlowKt under this name, with N9.Y_2's short member names.
package N9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Flow operators. */
public final class FlowKt {
    private FlowKt() {
    }

    /** transformLatest, as Y_2.s. */
    public static h_2 s(Flow flow, Function3 transform) {
        return Y_2.s(flow, transform);
    }
}
