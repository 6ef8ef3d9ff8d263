package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OverviewScreenKt.WidgetsHeader: recomposes it with the captured action and the
 * caller's changed flags (bit 0 forced).
 */
public final class WidgetsHeaderLambda implements Function2 {
    public final int changed;
    public final Function0 action;

    public WidgetsHeaderLambda(int changed, Function0 action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OverviewScreenKt.WidgetsHeader(this.action, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
