package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class CleanupTask implements Runnable {
    public final List schedulers;
    public final hxe tracker;
    public final androidx.work.a configuration;
    public final WorkDatabase database;

    public CleanupTask(List schedulers, hxe tracker, androidx.work.a configuration, WorkDatabase database) {
        this.schedulers = schedulers;
        this.tracker = tracker;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public final void run() {
        List<m9c> schedulers = this.schedulers;
        for (m9c scheduler : schedulers) {
            scheduler.d(tracker.a);
        }
        q9c.b(configuration, database, schedulers);
    }
}
