package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The compound-key-hash step of a layout node's update (Compose's ComposeUiNode.SetCompositeKeyHash
 * applied through the Updater) under its shortened name, as the review list's sort and filter icons
 * call it: a(hash, composer, setter, composer, block); {@link NodeUpdates} does the work.
 */
public final class o10 {
    private o10() {
    }

    public static void a(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
