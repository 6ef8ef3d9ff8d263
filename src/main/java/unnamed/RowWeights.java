package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's RowScope.weight (foundation-layout) under another of the code's names: weight is
 * modifier.weight(weight, fill) (fill true unless given), made by {@link w2c#a} and
 * RowScopeInstance; applyModifierWithWeight is {@link LayoutWeight#weighted}.
 */
public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w2c.a(modifier, weight);
    }

    public static ModifierValue weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierValue.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierValue.unwrap(modifier), weight, fill));
    }

    public static LayoutWeight applyModifierWithWeight(Composer composer, Object modifier, Function2 setModifier, float weight, boolean fill) {
        return LayoutWeight.weighted(composer, modifier, setModifier, weight, fill);
    }
}
