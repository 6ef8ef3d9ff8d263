package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The compound-key-hash step of a layout node's update as StarRatingBars spells it out (the body
 * of the runtime's Updater.set for ComposeUiNode's SetCompositeKeyHash, once the caller has found
 * the stored hash missing or different): applyKeyHash stores hash in the slot and hands value to
 * the node through setter.
 */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
