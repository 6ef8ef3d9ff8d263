package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.BusinessCountHeader: recomposes it with the captured title and
 * count and the caller's changed flags (bit 0 forced).
 */
public final class BusinessCountHeaderBlock implements Function2 {
    public final String query;
    public final int count;
    public final int changed;

    public BusinessCountHeaderBlock(String query, int count, int changed) {
        this.query = query;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.BusinessCountHeader(this.query, this.count, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
