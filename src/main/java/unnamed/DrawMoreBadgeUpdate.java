package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of MoreCountKt.drawMoreBadge: recomposes it with the captured count and action and
 * the caller's changed flags (bit 0 forced).
 */
public final class DrawMoreBadgeUpdate implements BinaryAction {
    public final int moreCount;
    public final int changedFlags;
    public final Function0 action;

    public DrawMoreBadgeUpdate(int moreCount, int changedFlags, Function0 action) {
        this.moreCount = moreCount;
        this.changedFlags = changedFlags;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MoreCountKt.drawMoreBadge(this.moreCount, ChangedFlags.updateChangedFlags(this.changedFlags | 1), (Composer2) composer, this.action);
        return Unit.INSTANCE;
    }
}
