/*
 * Holds the modifier and changed flags of one SubscriptionFooter call and replays them when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SubscriptionScreenKt.SubscriptionFooter with the modifier and flags of its last call. */
public final class SubscriptionFooterRestart implements Function2 {
    public final gh5 modifier;
    public final int changed;

    public SubscriptionFooterRestart(gh5 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in are unboxed but not used. The captured flags go out with bit 0 set,
        // through fx3.d.
        SubscriptionScreenKt.SubscriptionFooter(modifier, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
