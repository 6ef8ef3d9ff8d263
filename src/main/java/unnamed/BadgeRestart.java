package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResponseIndicators.drawBadge (the response-time badge placeholder) with the flags of
 * its last call. kind is the one drawBadge gives (0).
 */
public final class BadgeRestart implements Function2 {
    public final int changed;
    public final int kind;

    public BadgeRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ResponseIndicators.drawBadge(fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
