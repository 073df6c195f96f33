// Stands in for kotlin.LazyKt (lazy as c0) under the short name the components and repositories call.
package n3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer): computed once, on the first read, with locking. */
    public static Lazy c0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
