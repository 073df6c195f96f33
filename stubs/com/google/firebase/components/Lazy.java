// Stands in for Firebase components' Lazy (a Provider made once); Firebase can't be had here.
package com.google.firebase.components;

import java.util.function.Supplier;

/** A value made by its provider on the first get, then kept. */
public final class Lazy<T> {
    private volatile Supplier<T> provider;
    private volatile T instance;

    public Lazy(Supplier<T> provider) {
        this.provider = provider;
    }

    public T get() {
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
