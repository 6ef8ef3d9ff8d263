package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.ReviewCount: recomposes it with the captured name and count and
 * the caller's changed flags (bit 0 forced).
 */
public final class ReviewCountBlock implements Function2 {
    public final int changed;
    public final String name;
    public final long count;

    public ReviewCountBlock(int changed, String name, long count) {
        this.changed = changed;
        this.name = name;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.ReviewCount(ChangedFlags.updateChangedFlags(this.changed | 1), this.count, (Composer) composer, this.name);
        return Unit.INSTANCE;
    }
}
