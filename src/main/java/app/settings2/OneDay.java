/*
 * An interval option whose shared instance has the key "86400". Equality checks only that the
 * other object is a OneDay, and hashCode is a fixed constant that matches.
 */
package app.settings2;

public final class OneDay extends IntervalOption {
  public OneDay(String key) {
    super(key);
  }

  public static final OneDay oneDay = new OneDay("86400");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OneDay)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1714257802;
  }

  @Override
  public final String toString() {
    return "OneDay";
  }
}
