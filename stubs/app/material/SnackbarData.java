// Stand-in for Jetpack Compose: material3's SnackbarData under another name (see app.snackbar.SnackbarData).
package app.material;

/** The snackbar shown now, with visuals: the message and action label it was shown with ({@link U.l2} extends it). */
public class SnackbarData extends app.snackbar.SnackbarData {
    public final material.SnackbarMessage visuals;

    public SnackbarData(String message, app.snackbar.SnackbarCall continuation, String actionLabel) {
        super(message, continuation, actionLabel);
        this.visuals = new material.SnackbarMessage(message, actionLabel);
    }
}
