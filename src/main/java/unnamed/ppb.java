package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.OverflowCountBadge (the "+n" badge): redraws it with the
 * captured count and click action; bit 0 of `changed` is forced so the body runs again.
 */
public final class ppb implements Function2 {
    public final int count;
    public final int changed;
    public final bl5 onClick;

    public ppb(int count, int changed, bl5 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.OverflowCountBadge(this.count, ChangedFlags.updateChangedFlags(this.changed | 1),
                (g13) composer, this.onClick);
        return Unit.INSTANCE;
    }
}
