// Stands in for Firebase components' Lazy (a Provider made once); Firebase can't be had here.
package com.google.firebase.components;

import java.util.function.Supplier;

/** A value made by its provider on the first get, then kept (Kotlin's synchronized lazy). */
public final class Lazy<T> {
    private final kotlin.Lazy<T> value;

    public Lazy(Supplier<T> provider) {
        this.value = kotlin.LazyKt.lazy(provider::get);
    }

    public T get() {
        return value.getValue();
    }
}
