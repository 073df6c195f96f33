/*
 * Supplier that fetches its value from delegate on the first get, caches it, and then drops the
 * delegate reference, so later gets only read the cache. Double-checked locking on the volatile
 * initialized flag makes concurrent first callers wait for one fetch. delegate must be set before
 * the first get, or requireNonNull throws.
 */
package app.util.supplier;

import com.google.common.base.Supplier;

import com.google.android.gms.internal.measurement.m2_2;

import java.util.Objects;

public final class SynchronizedMemoizer<T extends Object> implements Supplier<T> {

    public volatile m2_2 delegate;
    public volatile boolean initialized;
    /**
     * cachedValue is not volatile. It is published by the volatile write to initialized that
     * follows it in get.
     */
    public T cachedValue;

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Supplier<T> delegate = this.delegate;
                    Objects.requireNonNull(delegate);

                    // If the delegate throws, neither field changes, so a later get calls the
                    // delegate again.
                    T value = delegate.get();
                    cachedValue = value;
                    initialized = true;
                    // the delegate is released once its value is cached
                    this.delegate = null;
                    return value;
                }
            }
        }
        return cachedValue;
    }

    @Override
    public String toString() {
        Object delegate = this.delegate;
        // A null delegate means the value has already been cached, so the cached value is shown in
        // its place.
        if (delegate == null) {
            String valueOf = String.valueOf(cachedValue);
            delegate = new StringBuilder(valueOf.length() + 25)
                    .append("<supplier that returned ")
                    .append(valueOf)
                    .append(">")
                    .toString();
        }
        String valueOf2 = String.valueOf(delegate);
        return new StringBuilder(valueOf2.length() + 19)
                .append("Suppliers.memoize(")
                .append(valueOf2)
                .append(")")
                .toString();
    }
}
