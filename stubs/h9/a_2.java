// Stands in for dagger.internal.DoubleCheck.provider under the short name the DI components call.
package h9;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Scoped providers. */
public final class a_2 {
    private a_2() {}

    /** A provider that asks delegate once, thread-safely, and then keeps the instance. */
    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
