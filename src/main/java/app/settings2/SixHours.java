/*
 * An interval option whose shared instance has the key "21600". Equality checks only that the
 * other object is a SixHours, and hashCode is a fixed constant that matches.
 */
package app.settings2;

public final class SixHours extends IntervalOption {
  public SixHours(String key) {
    super(key);
  }

  public static final SixHours sixHours = new SixHours("21600");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SixHours)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1216093825;
  }

  @Override
  public final String toString() {
    return "SixHours";
  }
}
