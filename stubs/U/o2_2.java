// Stand-in for Jetpack Compose: material3's SnackbarHostState.
package U;

/** The snackbar host's state. */
public class o2_2 implements app.material.SnackbarState {
    /** The snackbar shown now with its waiting caller, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.snackbar.SnackbarData> currentData =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    @Override
    public Object show(material.SnackbarMessage message, kotlin.coroutines.Continuation<? super app.snackbar.SnackbarOutcome> continuation) {
        return app.snackbar.SnackbarsKt.showSnackbar(this, message, continuation);
    }
}
