/*
 * Abstract base that pairs a font size's key string with its float scale value, both fixed at
 * construction.
 */
package app.settings2;

public abstract class FontSizeOption {
  @SuppressWarnings("WeakerAccess")
  public FontSizeOption(String key, float scale) {
    this.key = key;
    this.scale = scale;
  }

  public final String key;
  public final float scale;
}
