/*
 * Wraps a cancel callback so it runs at most once, however many times cancel is called.
 */
package unnamed;

public final class CancellationHandle implements Cancellable {
    public final CancelCallback action;
    public final AtomicFlag cancelled;

    public CancellationHandle(CancelCallback action) {
        this.action = action;
        this.cancelled = new AtomicFlag(0);
    }

    @Override
    public final void cancel() {
        // Only the call that switches the flag from 0 to 1 runs the action; later calls find 1 and
        // do nothing.
        if (this.cancelled.compareAndSet(0, 1)) {
            this.action.invoke();
        }
    }
}
