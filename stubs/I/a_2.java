// Stand-in for Jetpack Compose: foundation's pager nested-scroll connection under its short name.
package I;

/** A pager's nested-scroll connection (nothing scrolls here). */
public interface a_2 {
}
