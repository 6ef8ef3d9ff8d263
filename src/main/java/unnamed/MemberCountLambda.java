package unnamed;

import kotlin.Unit;

/**
 * Restart block of GroupChooserKt.memberCountText: runs it again with the captured name, count
 * and hideCount and the caller's flags (bit 0 set).
 */
public final class MemberCountLambda implements BinaryAction {
    public final String name;
    public final int count;
    public final int changed;
    public final boolean hideCount;

    public MemberCountLambda(String name, int count, int changed, boolean hideCount) {
        this.name = name;
        this.count = count;
        this.changed = changed;
        this.hideCount = hideCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GroupChooserKt.memberCountText(this.name, this.count, this.hideCount, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
