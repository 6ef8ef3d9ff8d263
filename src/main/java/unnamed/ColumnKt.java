package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's ColumnKt (foundation-layout) under the plain name the code calls without its import:
 * columnMeasurePolicy is Compose's, made by {@link oa2#a}.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return oa2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
