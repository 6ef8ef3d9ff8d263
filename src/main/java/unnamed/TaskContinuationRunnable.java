/*
 * Runs a continuation on a Task: it passes the task to continuationRunner.b.a and subscribes
 * continuationRunner to the Task that comes back. Failures are reported through
 * continuationRunner.c.q, and a null result is reported through d with a NullPointerException.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskContinuationRunnable implements Runnable {

    public final pjf continuationRunner;
    public final Task task;

    public TaskContinuationRunnable(pjf continuationRunner, Task task) {
        this.task = task;
        this.continuationRunner = continuationRunner;
    }

    @Override
    public final void run() {
        final pjf continuationRunner = this.continuationRunner;
        final Task result;
        try {
            result = (Task) continuationRunner.b.a(task);
        } catch (l3c e) {
            // An l3c's cause is unwrapped when it is an Exception. Example: an IOException cause
            // is reported directly, while a non-Exception cause reports the l3c itself.
            if (e.getCause() instanceof Exception) {
                continuationRunner.c.q((Exception) e.getCause());
            } else
                continuationRunner.c.q(e);

            return;
        } catch (Exception e) {
            continuationRunner.c.q(e);
            return;
        }

        if (result == null) {
            continuationRunner.d(
                    new NullPointerException("Continuation returned null"));
            return;
        }

        // The returned Task gets continuationRunner through d, c and a, each on the executor
        // ald.b.
        nqf executor = ald.b;

        result.d(executor, continuationRunner);
        result.c(executor, continuationRunner);
        result.a(executor, continuationRunner);
    }
}
