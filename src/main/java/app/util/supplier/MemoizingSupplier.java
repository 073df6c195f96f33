/*
 * Supplier that calls its delegate on the first successful get and afterwards returns the cached
 * result. It uses double-checked locking on a volatile flag. A delegate call that throws leaves
 * initialized false, so the next get tries again.
 */
package app.util.supplier;

import com.google.common.base.Supplier;

import com.google.android.gms.internal.measurement.m2_2;

import java.io.Serializable;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
    public final m2_2 delegate;
    /**
     * initialized is written after cachedValue, so a reader that sees true also sees the value.
     * Both fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again.
     */
    public transient volatile boolean initialized;
    public transient T cachedValue;

    public MemoizingSupplier(m2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T t = (T) this.delegate.get();
                    this.cachedValue = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.cachedValue;
    }

    @Override
    public String toString() {
        Object obj;
        // Before the first successful get the delegate itself is shown; afterwards the cached
        // value is shown.
        if (this.initialized) {
            String valueOf = String.valueOf(this.cachedValue);
            // 25 is the length of the wrapper text around the value, and 19 below is the same for
            // 'Suppliers.memoize(' plus ')'.
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
