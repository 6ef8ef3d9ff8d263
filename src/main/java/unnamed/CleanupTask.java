/*
 * Cancels one work item on every scheduler, then schedules again: run asks each scheduler in the
 * list to cancel the work spec id held by tracker, and only after all of those calls passes the
 * same list, configuration and database to Schedulers.schedule.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

public final class CleanupTask implements Runnable {
    /**
     * Raw list that run reads as List<Scheduler>, so any element that is not a Scheduler throws
     * ClassCastException in the loop.
     */
    public final List schedulers;
    public final WorkGenerationalId tracker;
    public final Configuration configuration;
    public final WorkDatabase database;

    public CleanupTask(List schedulers, WorkGenerationalId tracker, Configuration configuration, WorkDatabase database) {
        this.schedulers = schedulers;
        this.tracker = tracker;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public final void run() {
        List<Scheduler> schedulers = this.schedulers;
        for (Scheduler scheduler : schedulers) {
            scheduler.cancel(tracker.getWorkSpecId());
        }
        Schedulers.schedule(configuration, database, schedulers);
    }
}
