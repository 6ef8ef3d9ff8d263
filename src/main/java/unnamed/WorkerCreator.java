package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * A worker factory written with createWorker; it is an AppWorkerFactory.AssistedFactory, whose
 * create hands over to createWorker.
 */
public interface WorkerCreator extends AppWorkerFactory.AssistedFactory {
    ListenableWorker createWorker(Context appContext, WorkerParameters workerParams);

    @Override
    default ListenableWorker create(Context appContext, WorkerParameters params) {
        return createWorker(appContext, params);
    }
}
