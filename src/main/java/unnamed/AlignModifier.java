package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * A Column child's horizontal alignment element (foundation's HorizontalAlignElement, what
 * ColumnScope.align makes) built as new AlignModifier(alignment).
 */
public class AlignModifier extends ModifierValue {
    public AlignModifier(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                alignment instanceof xi0.a ? ((xi0.a) alignment).real : alignment));
    }
}
