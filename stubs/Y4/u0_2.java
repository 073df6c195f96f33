// Stands in for kotlin.coroutines.CoroutineContext.plus under its short name, and holds the
// cached main thread (b) that lifecycle's main-thread check keeps under the same name.
package Y4;

import kotlin.coroutines.CoroutineContext;

/** Joins coroutine contexts. */
public final class u0_2 {
    /** The main thread, once looked up. */
    public static Thread b;

    private u0_2() {
    }

    /** first + second: the second's elements replace the first's of the same key. */
    public static CoroutineContext d0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
