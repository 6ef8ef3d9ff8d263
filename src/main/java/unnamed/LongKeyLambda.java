/*
 * When invoked, calls KeyedComposables.content with the stored key, the composer from the first
 * argument and ChangedFlags.update(1); a null second argument throws NullPointerException at
 * getClass.
 */
package unnamed;

import kotlin.Unit;

public final class LongKeyLambda implements BinaryAction {
    public final long key;

    public LongKeyLambda(long j, int i) {
        super();
        this.key = j;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        g13 composer = (g13) object1;
        object2.getClass();
        int changed = ChangedFlags.update(1);
        KeyedComposables.content(this.key, composer, changed);
        return Unit.INSTANCE;
    }
}
