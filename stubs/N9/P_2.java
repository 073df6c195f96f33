// Stands in for the flow kotlinx.coroutines.flow.combine(first, second, transform) builds,
// under its short name.
package N9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The transform of the latest values of two flows, each time either flow gives a new one. */
public final class P_2 implements h_2 {
    private final Flow combined;

    public P_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(i collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
