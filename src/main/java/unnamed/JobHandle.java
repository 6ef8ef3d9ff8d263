package unnamed;

import kotlinx.coroutines.Job;

/**
 * A coroutine's Job (kotlinx.coroutines.Job) as the code calls it: cancel is Job.cancel's form
 * with its defaults (no cause), as Kotlin's cancel() compiles; the flag and mask are those
 * defaults' markers.
 */
public final class JobHandle {
    private JobHandle() {
    }

    public static void cancel(Job job, boolean unused, int defaults) {
        job.cancel(null);
    }
}
