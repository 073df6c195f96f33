/*
 * One shared ClassicColorScheme instance, a ColorPair with no fields of its own.
 */
package app.settings2;

public final class ClassicColorScheme extends ColorPair {
  public static final ClassicColorScheme instance = new ClassicColorScheme();
}
