// Stand-in for Jetpack Compose: material3's SnackbarHostState.
package material;

/** Only named in types here. */
public interface SnackbarState {
}
