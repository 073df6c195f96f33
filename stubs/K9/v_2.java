// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its short name.
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** The context key of exception handlers. */
public final class v_2 {
    public static final CoroutineContext.Key r = CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
