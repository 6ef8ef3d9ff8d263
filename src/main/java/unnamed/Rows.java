package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's rowMeasurePolicy under the name the overview screens call it by; {@link RowKt} makes
 * it.
 */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyValue measurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
