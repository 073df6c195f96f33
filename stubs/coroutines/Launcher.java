// Stands in for kotlinx.coroutines' launch under the name this caller uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Starts coroutines. */
public final class Launcher {
    private Launcher() {
    }

    /** launch, as Runner.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Runner.launch(scope, context, start, block, defaults);
    }
}
