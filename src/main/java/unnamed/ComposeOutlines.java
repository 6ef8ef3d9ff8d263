package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under another of the code's names;
 * {@link NodeUpdates} does the work.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setKeyAndAttach(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /**
     * A spacer of the given height that closes the replace group the caller opened (the
     * organization list's call); {@link Spacers#verticalSpacer} does the work.
     */
    public static void a(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean node) {
        Spacers.verticalSpacer(modifier, height, composer, node);
    }
}
