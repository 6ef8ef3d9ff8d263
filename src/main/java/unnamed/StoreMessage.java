package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A message to a data store's writer, as ErrorOrCancelHandler reads it (written from that caller,
 * which completes the message's deferred when the store's scope ends before the update ran):
 * Scope is an update request whose deferred answers the waiting updateData call.
 */
public final class StoreMessage {
    private StoreMessage() {
    }

    public static final class Scope {
        public final CompletableDeferred deferred;

        public Scope(CompletableDeferred deferred) {
            this.deferred = deferred;
        }
    }
}
