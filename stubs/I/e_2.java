// Stand-in for Jetpack Compose: foundation's lazy-list state.
package I;

/** A lazy list's scroll state (only named in types here). */
public interface e_2 {
}
