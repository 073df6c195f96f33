// Stands in for WorkManager's constraint Trackers under its short name, handing on to the real ones.
package Q2;

import android.content.Context;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** The battery, storage and network trackers WorkManager checks constraints with. */
public class m_2 {
    public final Trackers raw;

    public m_2(Context context, TaskExecutor taskExecutor) {
        raw = new Trackers(context, taskExecutor);
    }
}
