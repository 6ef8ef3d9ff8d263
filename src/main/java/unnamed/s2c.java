/*
 * Wraps the result of Compose's rowMeasurePolicy for the given horizontal arrangement and vertical
 * alignment in MeasurePolicyValue.of. Callers receive that wrapper, not the raw policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Compose's RowKt (foundation-layout) under its shortened name: a is rowMeasurePolicy. */
public final class s2c {
    private s2c() {
    }

    public static MeasurePolicyValue a(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyValue.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
