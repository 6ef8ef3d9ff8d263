package unnamed;

import android.app.job.JobScheduler;

/**
 * Helper for obtaining the JobScheduler namespaced for androidx.work.
 */
public final class WorkJobSchedulerHelper {

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        // The returned scheduler only sees jobs in this namespace.
        JobScheduler namespaced = scheduler.forNamespace("androidx.work.systemjobscheduler");
        return namespaced;
    }
}
