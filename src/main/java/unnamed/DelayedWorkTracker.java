/*
 * Stores a Scheduler, a RunnableScheduler and a Clock, plus an empty map for pending runnables.
 * Construction only saves the three references.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG;
    public final Scheduler launcher;
    public final RunnableScheduler clock;
    public final Clock executor;
    public final HashMap pendingRunnables;

    public DelayedWorkTracker(Scheduler launcher, RunnableScheduler clock, Clock executor) {
        this.launcher = launcher;
        this.clock = clock;
        this.executor = executor;
        this.pendingRunnables = new HashMap();
    }

    static {
        // Computed once when the class loads, using the logger's prefix.
        TAG = Logger2.tagWithPrefix("DelayedWorkTracker");
    }
}
