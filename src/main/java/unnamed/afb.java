/*
 * Kept by the composition so an invalidated ReviewCountText can be rerun later without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewCountText with the count and flags of its last call.
 */
public final class afb implements Function2 {
    public final int value;
    public final int changed;

    public afb(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the low flag bit before fx3.d, so stored flags 4 become 5; the
        // runtime's own flags argument is ignored.
        ReviewSummaryKt.ReviewCountText(value, fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
