package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

/**
 * Cancels the work with the given id together with all work that depends on it.
 */
public final class WorkCanceller {

    /**
     * Dependents are walked breadth first. A work id reached through several parents is visited
     * again each time.
     */
    public static final void cancelWork(WorkManagerHandle workManagerImpl,
            String name) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecStore workSpecDao = workDatabase.workSpecDao();
        DependencyStore dependencyDao = workDatabase.dependencyDao();
        // collect the work and its dependents to be cancelled
        ArrayList<String> ids = CollectionUtils.listOf(new String[]{name});
        while (!ids.isEmpty()) {
            String id = (String) MutableCollectionUtils.removeFirst(ids);
            WorkInfo.State state = workSpecDao.getState(id);
            // Finished work keeps its state, but its dependents are still visited.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                // cancel the work if it has not finished yet
                workSpecDao.setCancelledState(id);
            }
            ids.addAll(dependencyDao.getDependentWorkIds(id));
        }
        WorkProcessor processor = workManagerImpl.processor;
        WorkerRunner workerRunner;
        // Only the named work is marked cancelled in the processor and interrupted. Its dependents
        // only get the stored cancelled state.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + name);
            processor.cancelledIds.add(name);
            workerRunner = processor.cleanUpWorker(name);
        }
        WorkProcessor.interrupt(name, workerRunner, 1);
        for (WorkScheduler scheduler : workManagerImpl.schedulers) {
            scheduler.cancel(name);
        }

    }
}
