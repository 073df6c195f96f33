// Stand-in for Jetpack Compose: foundation's lazy item scope under a short name.
package H;

/** The scope a lazy grid item's content runs in (C.y_2 is the value). */
public interface f {
}
