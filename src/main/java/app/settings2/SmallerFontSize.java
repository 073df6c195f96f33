/*
 * The smaller font size, with key "font_size_smaller" and scale 0.6. Any two SmallerFontSize
 * objects compare equal even if their keys or scales differ, so hashCode returns a single
 * constant.
 */
package app.settings2;

public final class SmallerFontSize extends FontSizeOption {
  public SmallerFontSize(String key, float scale) {
    super(key, scale);
  }

  public static final SmallerFontSize smaller = new SmallerFontSize("font_size_smaller", 0.6f);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SmallerFontSize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1888455507;
  }

  @Override
  public final String toString() {
    return "Smaller";
  }
}
