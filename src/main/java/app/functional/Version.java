/*
 * Comparable version holder with a shared CURRENT instance. CURRENT carries the code 131348 and
 * prints as 2.1.20, and ordering, equality and hash all use the code alone.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {

  public static final Version CURRENT = new Version();
  public final int code;

  public Version() {
    this.code = 131348;
  }

  @Override
  public int compareTo(Object o) {
    Version other = (Version) o;
    Intrinsics.checkNotNullParameter(other, "other");
    // Every instance built by the only constructor has the same code, so any two compare as 0.
    return this.code - other.code;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Version)) {
      // A non-Version becomes null, so the null check below returns false.
      other = null;
    }
    Version version = (Version) other;
    if (version == null) {
      return false;
    }
    return this.code == version.code;
  }

  @Override
  public int hashCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return "2.1.20";
  }
}
