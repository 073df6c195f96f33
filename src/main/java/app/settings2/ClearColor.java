/*
 * One shared ClearColor instance, a ColorOption with no fields of its own.
 */
package app.settings2;

public final class ClearColor extends ColorOption {
  public static final ClearColor instance = new ClearColor();
}
