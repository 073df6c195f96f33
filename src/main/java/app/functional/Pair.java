/*
 * Immutable, serializable pair of two nullable values with value equality. equals compares both
 * components with Intrinsics.areEqual, and toString renders them as (first, second).
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
  public final A first;
  public final B second;

  public Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair other = (Pair) o;
    if (!Intrinsics.areEqual(this.first, other.first)) {
      return false;
    }
    if (!Intrinsics.areEqual(second, other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // A null component counts as 0; for example, hashes 2 and 5 combine to 2*31+5 = 67.
    int result = (first == null ? 0 : first.hashCode()) * 31;
    Object second = this.second;
    return result + (second != null ? second.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "(" + first + ", " + second + ")";
  }
}
