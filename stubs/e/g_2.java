// Stands in for androidx.activity.result.ActivityResultLauncher under the short name the
// activities hold; hands each launch on to the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

/** Starts the activity or request registered for one result contract. */
public final class g_2 {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    /** launch */
    public void i0(Object input) {
        launcher.launch(input);
    }
}
