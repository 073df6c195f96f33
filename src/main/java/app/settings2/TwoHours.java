/*
 * An interval option whose shared instance has the key "7200". Equality checks only that the other
 * object is a TwoHours, and hashCode is a fixed constant that matches.
 */
package app.settings2;

public final class TwoHours extends IntervalOption {
  public TwoHours(String key) {
    super(key);
  }

  public static final TwoHours twoHours = new TwoHours("7200");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TwoHours)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -2053575849;
  }

  @Override
  public final String toString() {
    return "TwoHours";
  }
}
