/*
 * Holds the arguments of one ComparisonIcon call so that the Compose runtime can invoke it again
 * as a two-argument function taking a composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewComparisonComponents.ComparisonIcon with the type and flags of its last call.
 */
public final class ComparisonIconLambda implements Function2 {
    public final String type;
    public final int changed;

    public ComparisonIconLambda(String type, int changed) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in are read and dropped; the saved changed value is used with bit 0
        // set, so a saved 4 is passed on as 5.
        ReviewComparisonComponents.ComparisonIcon(type, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
