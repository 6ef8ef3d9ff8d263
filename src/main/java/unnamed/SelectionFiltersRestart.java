/*
 * Keeps the two callbacks, the filter store, the all-businesses supplier and the changed flags of
 * one BusinessScreensKt.SelectionFilters call. When invoked with a composer, it runs that call
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.SelectionFilters with the arguments and flags of its last call.
 */
public class SelectionFiltersRestart implements Function2 {
    public final Callback1 grantPermission;
    public final ItemStore filter;
    public final Callback1 getFeatures;
    public final Function0 allBusinesses;
    public final int changed;

    public SelectionFiltersRestart(Callback1 grantPermission, ItemStore filter, Callback1 getFeatures, Function0 allBusinesses, int changed) {
        this.grantPermission = grantPermission;
        this.filter = filter;
        this.getFeatures = getFeatures;
        this.allBusinesses = allBusinesses;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Bit 0 of the stored flags is set, as the force bit, so the rerun composes rather than
        // skipping because its arguments are unchanged.
        BusinessScreensKt.SelectionFilters(grantPermission, filter, getFeatures, allBusinesses, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
