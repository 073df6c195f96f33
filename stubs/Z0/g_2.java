// Stand-in for Jetpack Compose: ui-text's text input session under its short name (only named in types here).
package Z0;

/** A text input session. */
public interface g_2 {
}
