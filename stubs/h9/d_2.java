// Stands in for dagger.internal.SingleCheck.provider under the short name the DI components call.
package h9;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/** Single-check providers. */
public final class d_2 {
    private d_2() {}

    /** A provider that keeps the first instance delegate gives (without locking). */
    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = SingleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
