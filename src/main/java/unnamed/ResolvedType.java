package unnamed;

/**
 * A unique chain of work not yet enqueued (WorkManager's WorkContinuation): wraps WorkManager's own.
 * enqueue() enqueues it; result() enqueues it and gives the operation's result, as
 * enqueueUniqueWork would.
 */
public final class ResolvedType {
    public final androidx.work.WorkContinuation continuation;

    public ResolvedType(androidx.work.WorkContinuation continuation) {
        this.continuation = continuation;
    }

    public final WorkContinuation enqueue() {
        return new WorkContinuation(continuation.enqueue());
    }

    public final com.google.common.util.concurrent.ListenableFuture<androidx.work.Operation.State.SUCCESS> result() {
        return enqueue().result();
    }
}
