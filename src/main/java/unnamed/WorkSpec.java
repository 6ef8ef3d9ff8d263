package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OutOfQuotaPolicy;

/**
 * What a one-time work request built with IdleModeJobRequest.IdleModeJobBuilder holds (WorkManager's
 * WorkSpec): the worker class, its input, its constraints and whether it runs expedited.
 * BaseWorkRequest turns it into WorkManager's own request.
 */
public final class WorkSpec {
    public final Class<? extends ListenableWorker> workerClass;
    public Data inputData = Data.EMPTY;
    public Constraints constraints = Constraints.NONE;
    public OutOfQuotaPolicy outOfQuotaPolicy;

    public WorkSpec(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }
}
