/*
 * Keeps one product's purchase state in a MutableStateFlow. getValue reads the current state, and
 * b hands a collector the current value and then each later change.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One product's purchase state (an app.premium.ProductState), now and on each change. */
public final class ProductStateFlow implements ProductStateValue, N9.h_2 {
    public final MutableStateFlow state;

    public ProductStateFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object b(N9.i collector, Continuation continuation) {
        // Collecting a state flow never completes normally, so this returns only when the
        // collector's coroutine is cancelled.
        return state.collect(collector, continuation);
    }
}
