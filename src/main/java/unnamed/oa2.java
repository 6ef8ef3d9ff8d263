/*
 * Turns a column's vertical arrangement and horizontal alignment into Compose's measure policy,
 * returned as the code's own measure-policy value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Compose's ColumnKt (foundation-layout) under its shortened name: a is columnMeasurePolicy. */
public final class oa2 {
    private oa2() {
    }

    public static MeasurePolicyValue a(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The composer and changed flags pass straight through, so this only runs during
        // composition.
        return MeasurePolicyValue.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
