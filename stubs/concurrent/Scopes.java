// Stands in for kotlinx.coroutines.coroutineScope under this name.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Scoped suspending blocks. */
public final class Scopes {
    private Scopes() {
    }

    /** coroutineScope(block): runs the block in a child scope and waits for all it starts. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
