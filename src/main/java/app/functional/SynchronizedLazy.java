/*
 * Lazy value that uses double-checked locking. The first getValue call runs the initializer under
 * a lock and caches the result in a volatile field. Later calls return that result without
 * locking, and the Uninitialized sentinel marks the empty state.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
  public Function0 initializer;
  public volatile Object value;
  public final Object lock;

  public SynchronizedLazy(Function0 function0) {
    Intrinsics.checkNotNullParameter(function0, "initializer");
    this.initializer = function0;
    this.value = Uninitialized.INSTANCE;
    // The lock is the instance itself.
    this.lock = this;
  }

  @Override
  public Object getValue() {
    Object result = this.value;
    Uninitialized uninitialized = Uninitialized.INSTANCE;
    // Fast path: once the value is set, a plain volatile read returns it with no locking.
    if (result != uninitialized) {
      return result;
    }
    Object computed;
    synchronized (this.lock) {
      // Re-read inside the lock because another thread may have stored the value while this one
      // waited; skipping this check could run the initializer twice.
      computed = this.value;
      if (computed == uninitialized) {
        Function0 function0 = this.initializer;
        Intrinsics.checkNotNull(function0);
        computed = function0.invoke();
        this.value = computed;
        // Cleared after the value is stored, so anything the initializer captured can be released.
        this.initializer = null;
      }
    }
    return computed;
  }

  @Override
  public String toString() {
    // Reads the field directly, so printing never triggers initialization.
    return this.value != Uninitialized.INSTANCE
        ? String.valueOf(getValue())
        : "Lazy value not initialized yet.";
  }
}
