package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under another of the code's names: Updater.set of
 * the compound key hash, then the block reconciled on the node (Updater.reconcile, at every
 * composition); {@link Updater} does the work.
 */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setKeyHashAndReconcile(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        Updater.set(composer, setter, hash);
        Updater.reconcile(composer2, block);
    }
}
