// Stands in for WorkManager's SystemJobScheduler job look-ups under the name the work clean-up
// task uses: the pending jobs of this app's SystemJobService and cancelling one by id.
package app.quaratra.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

/** WorkManager's jobs pending in a JobScheduler. */
public final class JobSchedulerTasks {
    private JobSchedulerTasks() {
    }

    /** The pending jobs run by SystemJobService; null when the scheduler can't list them. */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> all;
        try {
            all = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : all) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    /** Cancels the job; a scheduler that refuses is left as it is. */
    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable ignored) {
        }
    }
}
