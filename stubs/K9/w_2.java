// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its short name;
// handleException is d0.
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Receives the uncaught exceptions of coroutines. */
public interface w_2 extends CoroutineExceptionHandler {
    void d0(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        d0(exception);
    }
}
