package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.SearchBar: recomposes it with the captured query, search action and
 * list and the caller's changed flags (bit 0 forced).
 */
public final class SearchBarBlock implements Function2 {
    public final String query;
    public final FunctionMarker onSeeAll;
    public final List businessCounts;
    public final int changed;

    public SearchBarBlock(String query, FunctionMarker onSeeAll, List businessCounts, int changed) {
        this.query = query;
        this.onSeeAll = onSeeAll;
        this.businessCounts = businessCounts;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.SearchBar(this.query, this.onSeeAll, this.businessCounts, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
