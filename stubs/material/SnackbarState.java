// Stand-in for Jetpack Compose: material3's SnackbarHostState.
package material;

/** The snackbar host's state; show is showSnackbar (suspends until the snackbar ends). */
public interface SnackbarState {
    Object show(SnackbarMessage message, kotlin.coroutines.Continuation<? super app.snackbar.SnackbarOutcome> continuation);
}
