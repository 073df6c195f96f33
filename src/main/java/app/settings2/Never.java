/*
 * An interval option whose shared instance has the key "-1". Every Never object equals every
 * other, whatever key it holds, and hashCode returns one fixed constant.
 */
package app.settings2;

public final class Never extends IntervalOption {
  public Never(String key) {
    super(key);
  }

  public static final Never never = new Never("-1");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Never)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 192671704;
  }

  @Override
  public final String toString() {
    return "Never";
  }
}
