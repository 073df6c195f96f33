/*
 * An interval option whose shared instance has the key "900". Equality depends only on the class,
 * and hashCode returns one fixed constant to stay consistent with that.
 */
package app.settings2;

public final class FifteenMinutes extends IntervalOption {
  public FifteenMinutes(String key) {
    super(key);
  }

  public static final FifteenMinutes fifteenMinutes = new FifteenMinutes("900");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The key is never compared, so new FifteenMinutes("x") equals fifteenMinutes.
    if (!(o instanceof FifteenMinutes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1550164746;
  }

  @Override
  public final String toString() {
    return "FifteenMinutes";
  }
}
