/*
 * Two shared visibility values, hidden and visible, each told apart by its key. Equals is not
 * overridden, so only the same instance compares equal.
 */
package app.settings2;

public final class ActionVisibility extends ActionOption {
  public ActionVisibility(String key) {
    super(key);
  }

  public static final ActionVisibility hidden = new ActionVisibility("action_hidden");

  public static final ActionVisibility visible = new ActionVisibility("action_visible");
}
