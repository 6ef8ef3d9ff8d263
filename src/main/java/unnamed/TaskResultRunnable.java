/*
 * Runs one step of a task chain. It hands the finished task's result to the listener's
 * continuation, then registers the listener on the task that the continuation returns. Exceptions
 * from that step are routed to the listener or to its result task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public final class TaskResultRunnable implements Runnable {
    public final Task task;
    public final ChainedTaskListener listener;

    public TaskResultRunnable(ChainedTaskListener listener, Task task) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ChainedTaskListener chained = this.listener;
        ListenableTask next;
        try {
            // An exception thrown by getResult or by then ends up in the catch blocks below.
            next = chained.continuation.then(this.task.getResult());
        } catch (MapsRuntimeException e) {
            // If the wrapper's cause is an Exception, that cause goes to onFailure. Otherwise the
            // wrapper itself fails the result task.
            if (e.getCause() instanceof Exception) {
                chained.onFailure((Exception) e.getCause());
                return;
            }
            chained.resultTask.setException(e);
            return;
        } catch (CancellationException unused) {
            chained.onCanceled();
            return;
        } catch (Exception e2) {
            chained.resultTask.setException(e2);
            return;
        }
        // The same listener is registered for success, failure and cancellation of next, all
        // through one executor.
        DirectExecutor2 directExecutor2 = ExecutorHolder.direct;
        next.addSuccessListener(directExecutor2, chained);
        next.addFailureListener(directExecutor2, chained);
        next.addCanceledListener(directExecutor2, chained);
    }
}
