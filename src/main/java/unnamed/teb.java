/*
 * Holds a restart lambda for ReviewsButton: the composer calls invoke with itself and a flags
 * value, and the lambda calls the button again with the stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewsButton with the click action, top padding, flags and defaults of
 * its last call.
 */
public final class teb implements Function2 {
    public final bl5<Unit> onClick;
    public final float topPadding;
    public final int changed;
    public final int defaults;

    public teb(bl5<Unit> onClick, float topPadding, int changed, int defaults) {
        this.onClick = onClick;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets bit 0 of the recorded word before fx3.d; for example 2 becomes 3, while
        // defaults goes back unchanged, so parameters defaulted on the first call stay defaulted.
        ReviewSummaryKt.ReviewsButton(onClick, topPadding, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
