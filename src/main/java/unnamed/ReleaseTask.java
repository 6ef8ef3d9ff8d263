/*
 * A Function0 that runs one of two deferred actions chosen by kind. With 0, it removes a
 * ConstraintStateListener from a ValueFilter's holder; any other value replaces a ValueHolder4's
 * value with one built from a LocationViewModel and the lazy default. owner and key are cast
 * according to kind, so they must match it.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReleaseTask implements Function0 {

    public final int kind;

    public final Object key;

    public final Object owner;

    public ReleaseTask(int kind, Object owner, Object key) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object owner = this.owner;
        Object key = this.key;
        switch(kind) {
            case 0:
                MutableStateHolder2 holder = ((ValueFilter)owner).holder;
                ConstraintStateListener listener = (ConstraintStateListener)key;
                holder.getClass();
                // Drop the listener and notify the holder once the last one is gone.
                synchronized (holder.lock) {
                    // remove returns false for a listener that is absent, so removing one twice
                    // does not call onListenersEmpty again.
                    if (((LinkedHashSet)holder.listeners).remove(listener) && ((LinkedHashSet)holder.listeners).isEmpty()) {
                        holder.onListenersEmpty();
                    }
                }
                return Unit.INSTANCE;
            default:
                ((ValueHolder4)owner).value = ValueHolderCreator.create((LocationViewModel)key, ValueHolder5.lazyDefault);
                return Unit.INSTANCE;

        }
    }
}
