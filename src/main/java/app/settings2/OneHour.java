/*
 * An interval option whose shared instance has the key "3600". Equality checks only that the other
 * object is a OneHour, and hashCode is a fixed constant that matches.
 */
package app.settings2;

public final class OneHour extends IntervalOption {
  public OneHour(String key) {
    super(key);
  }

  public static final OneHour oneHour = new OneHour("3600");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OneHour)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1602516918;
  }

  @Override
  public final String toString() {
    return "OneHour";
  }
}
