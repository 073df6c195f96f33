// Stands in for kotlinx.coroutines.flow's builders and operators under their short names.
package N9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Flow builders and operators. */
public final class Y_2 {
    private Y_2() {
    }

    /** MutableSharedFlow(replay) with no extra buffer, suspending when full (bit 1 of defaults: replay 0). */
    public static MutableSharedFlow b(int replay, int defaults) {
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** debounce: a value passes once no newer one came within the timeout. */
    public static h_2 i(Flow flow, long timeoutMillis) {
        return wrap(FlowKt.debounce(flow, timeoutMillis));
    }

    /** distinctUntilChanged. */
    public static h_2 j(Flow flow) {
        return wrap(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn: the upstream runs in the given context. */
    public static h_2 p(Flow flow, CoroutineContext context) {
        return wrap(FlowKt.flowOn(flow, context));
    }

    /** merge: the values of all the flows as they come. */
    public static h_2 q(Flow... flows) {
        return wrap(FlowKt.merge(flows));
    }

    /** transformLatest: each new value cancels the transform still running for the previous one. */
    public static h_2 s(Flow flow, Function3 transform) {
        return wrap(FlowKt.transformLatest(flow, transform));
    }

    static h_2 wrap(Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
