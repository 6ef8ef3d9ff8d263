/*
 * Offers four entry points, each passing its four arguments unchanged to
 * ColumnKt.columnMeasurePolicy and returning that result. For the same arrangement, alignment and
 * composer state, all four give the same policy. The class has no state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's columnMeasurePolicy (foundation-layout ColumnKt) under another of the code's names
 * (columnMeasurePolicy, columnPolicy, create, measurePolicy); {@link ColumnKt} makes it.
 */
public final class ColumnPolicies {
    /**
     * Only static forwarders are used, so the class is never instantiated.
     */
    private ColumnPolicies() {
    }

    /**
     * The composer and the changed flags go through untouched, so callers must pass their own
     * composer and the change mask they computed.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Forwards exactly like columnMeasurePolicy; a change in behaviour belongs in ColumnKt, so
     * that all four names stay in step.
     */
    public static MeasurePolicyValue columnPolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicyValue create(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Forwards the same way as the other three names.
     */
    public static MeasurePolicyValue measurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
