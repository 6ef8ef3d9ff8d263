/*
 * Keeps the icon int, the background and tint colours as packed longs, and the change word, then
 * calls ReviewComparisonIcon again with them when the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewComparisonIcon with the colours, icon and flags of its last call.
 */
public final class ueb implements Function2 {
    public final long background;
    public final long tint;
    public final int icon;
    public final int changed;

    public ueb(long background, long tint, int icon, int changed) {
        this.background = background;
        this.tint = tint;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The call order is icon, background, tint, which differs from the constructor's order;
        // changed | 1 turns, for example, 4 into 5.
        ReviewSummaryKt.ReviewComparisonIcon(icon, background, tint, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
