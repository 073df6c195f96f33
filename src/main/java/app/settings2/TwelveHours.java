/*
 * An interval option whose shared instance has the key "43200". Every TwelveHours object equals
 * every other, whatever key it holds, and hashCode returns one fixed constant that matches.
 */
package app.settings2;

public final class TwelveHours extends IntervalOption {
  public TwelveHours(String key) {
    super(key);
  }

  public static final TwelveHours twelveHours = new TwelveHours("43200");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TwelveHours)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 68085826;
  }

  @Override
  public final String toString() {
    return "TwelveHours";
  }
}
