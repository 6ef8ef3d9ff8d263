package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under another of the code's names;
 * {@link NodeUpdates} does the work.
 */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void setAndApply(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /**
     * The key-hash update in the form the loading-dots column calls it once it has checked the
     * remembered key itself: remember hash, then apply value to the node with the setter.
     */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
