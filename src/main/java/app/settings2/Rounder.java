/*
 * The rounder shape option, with the key "rounder". Any Rounder equals any other whatever its key,
 * and hashCode is one fixed constant to keep the two consistent.
 */
package app.settings2;

public final class Rounder extends ShapeOption {
  public Rounder(String key) {
    super(key);
  }

  public static final Rounder rounder = new Rounder("rounder");

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Rounder)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 937843614;
  }

  @Override
  public final String toString() {
    return "Rounder";
  }
}
