/*
 * Abstract base that stores the key string each action option carries.
 */
package app.settings2;

public abstract class ActionOption {
  public ActionOption(String key) {
    this.key = key;
  }

  public final String key;
}
