/*
 * Keeps one ChangeIndicator call's arguments so the Compose runtime can run that call again when
 * its scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewComparisonComponents.ChangeIndicator with the data, direction and flags of its
 * last call.
 */
public final class ChangeIndicatorLambda implements Function2 {
    public final ReviewComparisonData data;
    public final boolean isNegative;
    public final int changed;

    public ChangeIndicatorLambda(ReviewComparisonData data, boolean isNegative, int changed) {
        this.data = data;
        this.isNegative = isNegative;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are read and dropped; the rerun gets the stored changed value with
        // bit 0 set instead.
        ReviewComparisonComponents.ChangeIndicator(data, isNegative, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
