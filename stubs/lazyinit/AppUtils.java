// Stands in for kotlin.LazyKt.lazy(initializer) under the short name the activities use; the lazy
// value is the app's copy of Kotlin's SynchronizedLazyImpl.
package lazyinit;

import app.functional.SynchronizedLazy;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class AppUtils {
    private AppUtils() {
    }

    public static SynchronizedLazy createUnsafeLazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
