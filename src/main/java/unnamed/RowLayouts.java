/*
 * Offers five names for one operation. Each static method hands its horizontal arrangement,
 * vertical alignment, composer and changed flags, unchanged and in the same order, to
 * RowKt.rowMeasurePolicy and returns that MeasurePolicyValue. The methods hold no state and differ
 * only in name, so a caller may switch between them freely.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's rowMeasurePolicy (foundation-layout RowKt) under another of the code's names
 * (create, measurePolicy, policy, rowMeasurePolicy, rowPolicy); {@link RowKt} makes it.
 */
public final class RowLayouts {
    /**
     * Private, so the class serves only as a holder of static forwarders.
     */
    private RowLayouts() {
    }

    /**
     * The changed int is the caller's Compose change bitmask. It is passed on as is rather than
     * adjusted, so skipping decisions stay with the caller.
     */
    public static MeasurePolicyValue create(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue measurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue policy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue rowPolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
