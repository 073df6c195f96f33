// Stands in for WorkManager's default schedulers creator under its short name: the JobScheduler
// scheduler and the greedy in-process one.
package app.quaratra.util;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.PackageManagerHelper;
import java.util.Arrays;
import java.util.List;

/** Creates the schedulers WorkManager hands its work to. */
public final class u_2 {
    public static final u_2 z = new u_2();

    public List h(Context context, J2.b_2 configuration, U2.b_2 taskExecutor, WorkDatabase database,
            Q2.m_2 trackers, f processor) {
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        return Arrays.asList(
            new SystemJobScheduler(context, database, configuration.raw),
            new GreedyScheduler(context, configuration.raw, trackers.raw, processor,
                new WorkLauncherImpl(processor, taskExecutor), taskExecutor));
    }
}
