// Stand-in for Jetpack Compose: compose-ui's PointerIcon under its short name.
package D0;

/** A pointer icon (only named in types here: no pointer arrives). */
public interface s_2 {
}
