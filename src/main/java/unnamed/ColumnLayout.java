package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's ColumnKt (foundation-layout) under another of the code's names: columnMeasurePolicy
 * and measurePolicy are both its columnMeasurePolicy, which {@link oa2#a} makes.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return oa2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return oa2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
