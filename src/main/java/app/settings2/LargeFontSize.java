/*
 * The large font size, with key "font_size_large" and scale 1.3. Equals accepts any LargeFontSize
 * whatever its key or scale, and hashCode is a fixed constant that matches that rule.
 */
package app.settings2;

public final class LargeFontSize extends FontSizeOption {
  public LargeFontSize(String key, float scale) {
    super(key, scale);
  }

  public static final LargeFontSize large = new LargeFontSize("font_size_large", 1.3f);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LargeFontSize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 656610906;
  }

  @Override
  public final String toString() {
    return "Large";
  }
}
