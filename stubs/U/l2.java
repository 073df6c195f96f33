// Stand-in for Jetpack Compose: material3's SnackbarData under its short name (see app.snackbar.SnackbarData).
package U;

/** The snackbar shown now: its visuals (a), whose b is the message. */
public class l2 extends app.material.SnackbarData {
    public final Visuals a;

    public l2(String message, app.snackbar.SnackbarCall continuation, String actionLabel) {
        super(message, continuation, actionLabel);
        this.a = new Visuals(message);
    }

    /** SnackbarVisuals: the message (b). */
    public static final class Visuals {
        public final String b;

        public Visuals(String message) {
            this.b = message;
        }
    }
}
