// Stands in for androidx.work.WorkManager.getInstance under the name the widget code calls.
package app.quaratra.util;

import android.content.Context;
import androidx.work.WorkManager;
import app.ui.compose.WorkScheduler;

/** Gives the app's WorkManager. */
public final class WorkManagerHolder {
    private WorkManagerHolder() {}

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }
}
