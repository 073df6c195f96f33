// Stand-in for Jetpack Compose: material3's SnackbarHostState under another name.
package app.material;

/** The snackbar host's state: the same type as material.SnackbarState ({@link U.o2_2} implements it). */
public interface SnackbarState extends material.SnackbarState {
}
