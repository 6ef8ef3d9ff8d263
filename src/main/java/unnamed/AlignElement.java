package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compose's horizontal align element (ColumnScope's Modifier.align) under the code's name: a
 * modifier placing its child in the parent column by the given horizontal alignment; the real
 * modifier comes from ColumnScopeInstance.align.
 */
public final class AlignElement extends ModifierValue {
    public AlignElement(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
