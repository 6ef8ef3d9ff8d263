/*
 * Forwards row measure-policy requests. Both methods pass their arguments unchanged to
 * RowKt.rowMeasurePolicy, so either name gives the same MeasurePolicyValue for the same inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's rowMeasurePolicy (foundation-layout RowKt) under another of the code's names
 * (measurePolicy, rowMeasurePolicy); {@link RowKt} makes it.
 */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * The composer and changed flags pass through untouched, so the caller's composition
     * bookkeeping reaches the policy builder exactly as given.
     */
    public static MeasurePolicyValue measurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
