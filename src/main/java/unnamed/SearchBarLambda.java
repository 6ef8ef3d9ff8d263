package unnamed;

import kotlin.Unit;

/**
 * Restart block of GroupChooserKt.searchBar: runs it again with the captured query, query
 * updater and groups and the caller's flags (bit 0 set).
 */
public final class SearchBarLambda implements BinaryAction {
    public final String query;
    public final FunctionMarker queryState;
    public final BusinessListState items;
    public final int changed;

    public SearchBarLambda(String query, FunctionMarker queryState, BusinessListState items, int changed) {
        this.query = query;
        this.queryState = queryState;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GroupChooserKt.searchBar(this.query, this.queryState, this.items, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
