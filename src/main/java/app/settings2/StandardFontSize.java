/*
 * The standard font size, with key "font_size_standard" and scale 1, reachable through both
 * standard and INSTANCE, which name one shared object. Any StandardFontSize equals any other
 * regardless of key or scale, and hashCode returns a fixed constant that matches.
 */
package app.settings2;

public final class StandardFontSize extends FontSizeOption {
  public StandardFontSize(String key, float scale) {
    super(key, scale);
  }

  public static final StandardFontSize standard = new StandardFontSize("font_size_standard", 1f);

  /** The same size under the name the widget preview view reads. */
  public static final StandardFontSize INSTANCE = standard;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the class is checked, so a StandardFontSize built with another key or scale still
    // equals standard.
    if (!(o instanceof StandardFontSize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 331742014;
  }

  @Override
  public final String toString() {
    return "Standard";
  }
}
