package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's column measure policy (ColumnKt.columnMeasurePolicy) under another of the code's
 * names: rememberColumn is oa2.a, which does the work.
 */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicyValue rememberColumn(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return oa2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
