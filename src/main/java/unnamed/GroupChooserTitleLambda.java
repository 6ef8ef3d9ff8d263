package unnamed;

import kotlin.Unit;

/**
 * Restart block of GroupChooserKt.groupChooserTitle: runs it again with the captured flags and
 * the caller's changed word (bit 0 set).
 */
public final class GroupChooserTitleLambda implements BinaryAction {
    public final int flags;
    public final int changed;

    public GroupChooserTitleLambda(int flags, int changed) {
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GroupChooserKt.groupChooserTitle(this.flags, ChangedFlags.update(this.changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
