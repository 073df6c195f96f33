// Stands in for WorkManager's WorkManagerImpl under the short name the work-manager factory uses.
package app.quaratra.util;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** The app's WorkManager, built from its parts. */
public class t_2 extends WorkManagerImpl {
    public t_2(Context context, J2.b_2 configuration, U2.b_2 taskExecutor, WorkDatabase database,
            List schedulers, f processor, Q2.m_2 trackers) {
        super(context, configuration.raw, taskExecutor, database, schedulers, processor, trackers.raw);
    }
}
