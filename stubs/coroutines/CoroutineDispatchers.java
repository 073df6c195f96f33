// Stands in for kotlinx.coroutines.Dispatchers under the name this caller uses; background is
// Dispatchers.IO (the caller's job reads and deletes stored widget data).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers for work off the main thread. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
