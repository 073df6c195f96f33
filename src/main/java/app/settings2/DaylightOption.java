/*
 * Abstract base that stores the key string each daylight option carries.
 */
package app.settings2;

public abstract class DaylightOption {

  @SuppressWarnings("WeakerAccess")
  public DaylightOption(String key) {
    this.key = key;
  }

  public final String key;
}
