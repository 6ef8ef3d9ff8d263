package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's row measure policy (RowKt.rowMeasurePolicy) under another of the code's names:
 * rememberRow is s2c.a, which does the work.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicyValue rememberRow(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return s2c.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
