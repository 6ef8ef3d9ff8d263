package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's weight modifier of a Row or Column child (foundation-layout LayoutWeightElement, made
 * by RowScope.weight) under the code's name: new LayoutWeight(weight, fill) is Modifier.weight.
 * weighted sets the node's modifier through the setter (Compose's Updater.set), then yields
 * Modifier.weight(weight, fill) for the next child.
 */
public final class LayoutWeight extends ModifierValue {

    public LayoutWeight(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    public static LayoutWeight weighted(Composer composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        Updater.set(composer, setModifier, modifier);
        return new LayoutWeight(weight, fill);
    }
}
