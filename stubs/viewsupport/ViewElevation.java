// Thin class for androidx.core's ViewCompat.getElevation under another name.
package viewsupport;

/** A view's elevation. */
public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getElevation(android.view.View view) {
        return androidx.core.view.ViewCompat.getElevation(view);
    }
}
