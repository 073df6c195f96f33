// Stand-in for Jetpack Compose: ui's platform text-input session entry under its short name (only named in types here).
package J0;

/** A text-input session entry. */
public interface D0_2 {
}
