/*
 * One shared DefaultColorScheme instance, a ColorPair with no fields of its own.
 */
package app.settings2;

public final class DefaultColorScheme extends ColorPair {
  public static final DefaultColorScheme instance = new DefaultColorScheme();
}
