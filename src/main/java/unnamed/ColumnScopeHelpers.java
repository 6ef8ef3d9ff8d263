package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Two steps of the survey's testimonial column as its Java code fuses them: set the column node's
 * modifier (the node's modifier setter), then give the child's modifier ColumnScope.weight(weight,
 * fill) on the empty modifier, which Compose's ColumnScopeInstance does.
 */
public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    public static Modifier2 setModifierAndWeight(androidx.compose.runtime.Composer composer, Modifier2 nodeModifier, Function2 setter,
            float weight, boolean fill) {
        ComposableLambdaFactory.set(composer, setter, nodeModifier);
        return ModifierValue.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
