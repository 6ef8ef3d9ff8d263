/*
 * Kept by the composition so an invalidated ReviewBodyText can be rerun later without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewBodyText with the text and flags of its last call.
 */
public final class bfb implements Function2 {
    public final String s;
    public final int changed;

    public bfb(String s, int changed) {
        this.s = s;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Unlike ReviewCountText, ReviewBodyText takes the composer before the flags, so the
        // argument order here must match.
        ReviewSummaryKt.ReviewBodyText(s, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
