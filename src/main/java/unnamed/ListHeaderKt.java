package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under another of the code's names;
 * {@link NodeUpdates} does the work.
 */
public final class ListHeaderKt {
    private ListHeaderKt() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
