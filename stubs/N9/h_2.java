// Stands in for kotlinx.coroutines.flow.Flow under its short name; collect is b.
package N9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold stream of values; b sends them to a collector. */
public interface h_2 extends Flow {
    Object b(i collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector instanceof i ? (i) collector : collector::emit, continuation);
    }
}
