/*
 * Serializable box around a raw outcome that is either a Failure or a plain success value. The
 * static helpers act on the raw value: exceptionOrNull returns the Failure's exception or null,
 * and describe prints Failure(...) or Success(value). Equality and hash delegate to the boxed
 * value.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Result implements Serializable {
  public final Object value;

  public Result(Object value) {
    this.value = value;
  }

  public static final Throwable exceptionOrNull(Object result) {
    if (result instanceof Failure) {
      return ((Failure) result).exception;
    }
    return null;
  }

  public static String describe(Object result) {
    if (result instanceof Failure) {
      return ((Failure) result).toString();
    }
    // Any non-Failure value counts as success, so null prints as Success(null).
    return "Success(" + result + ")";
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Result && Intrinsics.areEqual(this.value, ((Result) other).value);
  }

  @Override
  public int hashCode() {
    Object value = this.value;
    if (value == null) {
      return 0;
    }
    return value.hashCode();
  }

  @Override
  public String toString() {
    return describe(value);
  }
}
