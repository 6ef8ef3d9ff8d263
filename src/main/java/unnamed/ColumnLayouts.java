package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy under another of the code's names; {@link ColumnPolicies} makes it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyValue columnPolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
