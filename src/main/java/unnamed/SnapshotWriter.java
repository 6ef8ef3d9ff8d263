/*
 * Measures a TextSizeProvider with BoundsHelpers.boundsOf(provider, true) and puts the resulting
 * Bounds into the store holder's SnapshotMap under the fixed key given at construction. A null
 * provider throws before anything is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotWriter implements Function1 {
    public final SnapshotStore store;
    public final int key;

    public SnapshotWriter(SnapshotStore store, int key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        TextSizeProvider textSizeProvider = (TextSizeProvider) obj;
        textSizeProvider.getClass();
        MutableStateHolder2 mutableStateHolder2 = this.store.holder;
        Bounds bounds = BoundsHelpers.boundsOf(textSizeProvider, true);
        mutableStateHolder2.getClass();
        ((SnapshotMap) mutableStateHolder2.map).put(this.key, bounds);
        return Unit.INSTANCE;
    }
}
