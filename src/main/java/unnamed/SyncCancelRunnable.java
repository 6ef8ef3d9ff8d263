/*
 * Calls the holder's cancel listener, if one is set. Reading the listener and calling onCanceled
 * both happen under the holder's lock.
 */
package unnamed;

public final class SyncCancelRunnable implements Runnable {
    public final CancelListenerHolder holder;

    public SyncCancelRunnable(final CancelListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final CancelListenerHolder holder = this.holder;
        synchronized (holder.lock) {
            final CancelListener listener = holder.listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
