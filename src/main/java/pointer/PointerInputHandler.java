/*
 * Adapter that exposes a two-argument function as a PointerInputEventHandler and forwards each
 * invoke call, with its scope and continuation, to that function.
 */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements PointerInputEventHandler, FunctionAdapter {
    public final r9.i function;

    public PointerInputHandler(Function2 function2) {
        // The argument must actually be an r9.i, otherwise this cast throws ClassCastException.
        this.function = (r9.i) function2;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by wrapped function: any handler that is also a FunctionAdapter matches when
        // its delegate equals this one, and hashCode uses the same function so the two stay
        // consistent.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            return function.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final Object invoke(D0.A_2 scope, kotlin.coroutines.Continuation continuation) {
        return ((Function2) function).invoke(scope, continuation);
    }
}
