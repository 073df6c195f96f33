/*
 * Serializable wrapper marking a failed outcome with its non-null Throwable. Two failures are
 * equal when their exceptions are equal, and toString gives Failure(exception).
 * Result.exceptionOrNull and Result.describe recognise values of this type.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Failure implements Serializable {
  public final Throwable exception;

  public Failure(Throwable exception) {
    Intrinsics.checkNotNullParameter(exception, "exception");
    this.exception = exception;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof Failure) {
      if (Intrinsics.areEqual(this.exception, ((Failure) other).exception)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() { return this.exception.hashCode(); }

  @Override
  public String toString() { return "Failure(" + this.exception + ")"; }

}
