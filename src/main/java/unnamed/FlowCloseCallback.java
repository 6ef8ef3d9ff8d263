/*
 * Completion callback that passes any failure cause to the holder's channel and then closes the
 * store if a value was ever set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowCloseCallback implements Function1 {
    public final DataStoreInternal holder;

    public FlowCloseCallback(final DataStoreInternal holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final DataStoreInternal holder = this.holder;
        final Throwable t = (Throwable)o;
        // A null argument means completion without error, so nothing is sent. trySend does not
        // suspend inside this callback.
        if (t != null) {
            holder.channel.trySend(new ClosedResult<>(t));
        }
        // The store is only closed when it was actually created.
        if (holder.store.currentValue != NotSet.INSTANCE) {
            ((ClosableStore)holder.store.getValue()).close();
        }
        return Unit.INSTANCE;
    }
}
