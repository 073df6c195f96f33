// Stands in for Hilt's ActivityComponentManager under the short name and member names the
// activities use: the component itself comes from the app's own manager
// (app.hilt.ActivityComponentManager), the saved-state holder is kept here.
package e9;

import android.app.Activity;
import app.hilt.ActivityComponentManager;

/** Creates and keeps an activity's DI component. */
public final class b_2 {
    private final ActivityComponentManager manager;
    private final X3.w1_2 savedStateHandleHolder = new X3.w1_2();

    public b_2(Activity activity) {
        manager = new ActivityComponentManager(activity);
    }

    /** generatedComponent */
    public Object c() {
        return manager.generatedComponent();
    }

    /** getSavedStateHandleHolder */
    public X3.w1_2 d() {
        return savedStateHandleHolder;
    }
}
