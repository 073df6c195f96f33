/*
 * The small font size, with key "font_size_small" and scale 0.85. Equals accepts any SmallFontSize
 * whatever its key or scale, and hashCode is a fixed constant that matches that rule.
 */
package app.settings2;

public final class SmallFontSize extends FontSizeOption {
  public SmallFontSize(String key, float scale) {
    super(key, scale);
  }

  public static final SmallFontSize small = new SmallFontSize("font_size_small", 0.85f);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SmallFontSize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 663416870;
  }

  @Override
  public final String toString() {
    return "Small";
  }
}
