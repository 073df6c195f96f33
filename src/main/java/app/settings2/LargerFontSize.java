/*
 * The larger font size, with key "font_size_larger" and scale 1.6. Any two LargerFontSize objects
 * compare equal even if their keys or scales differ, so hashCode returns a single constant.
 */
package app.settings2;

public final class LargerFontSize extends FontSizeOption {
  public LargerFontSize(String key, float scale) {
    super(key, scale);
  }

  public static final LargerFontSize larger = new LargerFontSize("font_size_larger", 1.6f);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LargerFontSize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1119898280;
  }

  @Override
  public final String toString() {
    return "Larger";
  }
}
