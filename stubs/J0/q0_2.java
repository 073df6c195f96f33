// Stand-in for Jetpack Compose: ui's Owner (the root a layout tree is attached to) under its short name.
package J0;

/** The owner of a layout tree (only named in types here). */
public interface q0_2 {
}
