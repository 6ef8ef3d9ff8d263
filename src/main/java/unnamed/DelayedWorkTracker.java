package unnamed;

import java.util.HashMap;

/**
 * Holds a work launcher, a clock, an executor and a map of pending runnables.
 */
public final class DelayedWorkTracker {

    public static final String TAG;
    public final WorkLauncher launcher;
    public final MainHandler2 clock;
    public final TaskExecutor executor;
    public final HashMap pendingRunnables;

    public DelayedWorkTracker(WorkLauncher launcher, MainHandler2 clock, TaskExecutor executor) {
        this.launcher = launcher;
        this.clock = clock;
        this.executor = executor;
        // The map starts empty and is a plain HashMap with no synchronization of its own.
        this.pendingRunnables = new HashMap();
    }

    static {
        TAG = Logger2.tagWithPrefix("DelayedWorkTracker");
    }
}
