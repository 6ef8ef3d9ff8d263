/*
 * Replays NegativeComparison: invoke passes the saved data and changed mask back in, so the
 * recomposed call gets its previous inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewComparisonComponents.NegativeComparison with the data and flags of its last call.
 */
public final class NegativeComparisonLambda implements Function2 {
    public final ReviewComparisonData data;
    public final int changed;

    public NegativeComparisonLambda(ReviewComparisonData data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are dropped; the saved mask gets its lowest bit set before fx3.d.
        ReviewComparisonComponents.NegativeComparison(data, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
