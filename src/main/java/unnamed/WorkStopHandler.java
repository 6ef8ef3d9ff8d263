/*
 * Completion handler: when the work ends with a WorkerStopException, it records that exception's
 * stop reason in the worker's atomic field, and in every case it cancels the linked future.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkStopHandler implements Function1 {

    public final androidx.work.d worker;
    public final ListenableFutureCompat<Object> future;

    public WorkStopHandler(androidx.work.d worker, ListenableFutureCompat<Object> listenableFutureCompat) {
        this.worker = worker;
        this.future = listenableFutureCompat;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (th instanceof WorkerStopException) {
            int stopReason = ((WorkerStopException) th).stopReason;
            // records the stop reason only if none was set yet
            this.worker.c_3.compareAndSet(-256, stopReason);
        }
        // Reached for any argument, including null or other throwables; false means a running task
        // is not interrupted.
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
