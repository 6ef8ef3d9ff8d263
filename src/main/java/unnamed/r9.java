/*
 * Captures the string and changed bits of one ReviewMessageText call. It calls ReviewMessageText
 * again with the composer wrapped by g13.of, and only unboxes its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewMessageText with the text and flags of its last call.
 */
public final class r9 implements Function2 {
    public final String s;
    public final int changed;

    public r9(String s, int changed) {
        this.s = s;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReviewSummaryKt.ReviewMessageText(s, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
