/*
 * Abstract base that stores the key string each interval option carries.
 */
package app.settings2;

public abstract class IntervalOption {
  @SuppressWarnings("WeakerAccess")
  public IntervalOption(String key) {
    this.key = key;
  }

  public final String key;
}
