/*
 * Gives five interchangeable names for building a row measure policy. Every method forwards its
 * arrangement, alignment, composer and changed flags, in their given order, to
 * RowKt.rowMeasurePolicy, which in turn calls s2c.a, and returns the MeasurePolicyValue it gets.
 * Nothing is cached here, and no state is shared between the methods.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's rowMeasurePolicy (foundation-layout RowKt) under another of the code's names
 * (create, remember, rememberRowPolicy, rowMeasurePolicy, rowPolicy); {@link RowKt} makes it.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyValue create(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * No remembering happens in this class itself; any reuse across recompositions is up to what
     * RowKt.rowMeasurePolicy does with the composer.
     */
    public static MeasurePolicyValue remember(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue rememberRowPolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Gives the same result as the other four methods for equal arguments.
     */
    public static MeasurePolicyValue rowPolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
