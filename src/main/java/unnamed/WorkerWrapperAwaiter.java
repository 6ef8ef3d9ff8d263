/*
 * Waits for a listenable future from a suspending caller. A future that is already done is read at
 * once, and an ExecutionException gives way to its cause. Otherwise a cancellable continuation
 * built on the intercepted completion is resumed by a listener on the future. Cancelling that
 * continuation runs CancelWorkerOnCancellation with the worker and the future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class WorkerWrapperAwaiter {
    public static final String TAG = Logger2.makeTag("WorkerWrapper");

    public static final Object awaitFuture(ListenableFutureCompat future, androidx.work.d worker, SuspendLambda completion) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // get() can be interrupted even on a finished future. The loop retries and
                    // remembers the interrupt, then sets the thread's interrupt flag again before
                    // returning or throwing, so callers still see it.
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                throw e.getCause();
            }
            CancellableContinuation continuation = new CancellableContinuation(1, ContinuationIntercepts.intercepted(completion));
            // initCancellability runs before the listener and the cancellation hook are attached.
            continuation.initCancellability();
            future.addListener(new ResumeOnCompletion(future, continuation), DirectExecutor.INSTANCE);
            continuation.invokeOnCancellation(new CancelWorkerOnCancellation(worker, future));
            // The suspending caller receives either the result or the continuation's suspension
            // outcome from getResult.
            return continuation.getResult();
        } catch (Throwable th) {
            // Every throwable, including a checked cause taken out of an ExecutionException,
            // leaves through rethrow, so no throws clause is needed.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
