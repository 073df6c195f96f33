// Stand-in for Jetpack Compose-side UI code under its short name: a section's status.
package x;

/** A section's status; only a loaded one ({@link j_2}) has content to draw. */
public abstract class k_2 {
}
