/*
 * Lazy value with no locking. getValue runs the initializer only while the value holds the
 * Uninitialized sentinel, then stores the result and drops the initializer. Two threads reading it
 * for the first time at once may each run the initializer.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;

public final class UnsafeLazy implements LazyValue, Serializable {
  public Function0 initializer;
  public Object value;

  @Override
  public Object getValue() {
    if (this.value == Uninitialized.INSTANCE) {
      Function0 function0 = this.initializer;
      Intrinsics.checkNotNull(function0);
      this.value = function0.invoke();
      this.initializer = null;
    }
    return this.value;
  }

  @Override
  public String toString() {
    return this.value != Uninitialized.INSTANCE
        ? String.valueOf(getValue())
        : "Lazy value not initialized yet.";
  }
}
