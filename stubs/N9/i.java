// Stands in for kotlinx.coroutines.flow.FlowCollector under its short name; emit is f.
package N9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Receives the values of a flow. */
public interface i extends FlowCollector {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
