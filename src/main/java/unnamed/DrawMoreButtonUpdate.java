package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of MoreCountKt.drawMoreButton: recomposes it with the captured count, action and
 * modifier and the caller's changed flags (bit 0 forced).
 */
public final class DrawMoreButtonUpdate implements BinaryAction {
    public final int moreCount;
    public final Function0 action;
    public final Modifier2 modifier;
    public final int changedFlags;

    public DrawMoreButtonUpdate(int moreCount, Function0 action, Modifier2 modifier, int changedFlags) {
        this.moreCount = moreCount;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MoreCountKt.drawMoreButton(this.moreCount, this.action, this.modifier, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
