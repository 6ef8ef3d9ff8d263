package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's columnMeasurePolicy under the name the overview screens call it by; {@link ColumnKt}
 * makes it.
 */
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicyValue measurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
