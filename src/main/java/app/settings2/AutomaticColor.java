/*
 * One shared AutomaticColor instance, a ColorOption with no fields of its own.
 */
package app.settings2;

public final class AutomaticColor extends ColorOption {
  public static final AutomaticColor instance = new AutomaticColor();
}
