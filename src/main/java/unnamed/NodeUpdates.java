package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The step of a layout node's update that the code calls as one helper, under the names below:
 * Updater.set of the compound key hash with its setter, then the init step that follows it in the
 * update block (block, run once when the node is inserted; see {@link Updater}). The helpers of
 * the other names (NodeHelpers, CompositeKeys, KeyHashUpdater and the rest) hand their calls here.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        Updater.set(composer, setter, hash);
        Updater.init(composer2, block);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
