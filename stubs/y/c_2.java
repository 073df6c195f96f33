// Stand-in for Jetpack Compose: foundation's BringIntoViewSpec under its short name.
package y;

/** How a scrollable brings a child into view: only named in types here (nothing scrolls). */
public interface c_2 {
}
