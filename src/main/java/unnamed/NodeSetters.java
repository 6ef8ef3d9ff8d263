package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets a layout node's compound key hash and runs its attach step; the work is {@link NodeUpdates}'. */
public final class NodeSetters {

    private NodeSetters() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
