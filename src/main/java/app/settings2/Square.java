/*
 * The square shape option, with the key "square", reachable through both square and instance,
 * which name one object. Equals accepts any Square whatever its key, and hashCode is a fixed
 * constant that keeps the two consistent.
 */
package app.settings2;

public final class Square extends ShapeOption {
  public Square(String key) {
    super(key);
  }

  public static final Square square = new Square("square");

  /** The same shape under the name the settings mappers read. */
  public static final Square instance = square;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Square)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -77830182;
  }

  @Override
  public final String toString() {
    return "Square";
  }
}
