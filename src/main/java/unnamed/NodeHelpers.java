package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under another of the code's names;
 * {@link NodeUpdates} does the work. setModifierWeighted sets the node's modifier and yields a
 * weight modifier ({@link LayoutWeight}).
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 setter,
            androidx.compose.runtime.Composer composer2, Function1 block) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    /** Sets the node's modifier and yields the weight modifier for the next child; {@link LayoutWeight#weighted}. */
    public static LayoutWeight setModifierWeighted(androidx.compose.runtime.Composer composer, Object modifier, Function2 setModifier,
            float weight, boolean fill) {
        return LayoutWeight.weighted(composer, modifier, setModifier, weight, fill);
    }
}
