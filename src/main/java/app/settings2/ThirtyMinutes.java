/*
 * An interval option whose shared instance has the key "1800". Every ThirtyMinutes object equals
 * every other, whatever key it holds, and hashCode returns one fixed constant that matches.
 */
package app.settings2;

public final class ThirtyMinutes extends IntervalOption {
  public ThirtyMinutes(String key) {
    super(key);
  }

  public static final ThirtyMinutes thirtyMinutes = new ThirtyMinutes("1800");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThirtyMinutes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -926408215;
  }

  @Override
  public final String toString() {
    return "ThirtyMinutes";
  }
}
