/*
 * Keeps the nine arguments of one FilterDropdown call plus that call's changed flags. On invoke it
 * calls FilterDropdown again with them and the composer the runtime supplies, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FilterDropdownKt.FilterDropdown: recomposes it with the captured arguments
 * and the caller's flags (bit 0 set, as the runtime asks of a restart).
 */
public final class FilterDropdownRestart implements Function2 {
    public final Modifier3 modifier;
    public final bl5 onDismiss;
    public final Function1 onSelect;
    public final BusinessListState items;
    public final LocationItem2 selected;
    public final FunctionMarker queryState;
    public final String query;
    public final List list;
    public final boolean hideCount;
    /**
     * Flags of the captured call. invoke ORs in 1, so a stored 6 is passed on as 7 through
     * ChangedFlags.update.
     */
    public final int changed;

    public FilterDropdownRestart(Modifier3 modifier, bl5 onDismiss, Function1 onSelect, BusinessListState items, LocationItem2 selected, FunctionMarker queryState, String query, List list, boolean hideCount, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.queryState = queryState;
        this.query = query;
        this.list = list;
        this.hideCount = hideCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The boxed flags argument is unboxed above but its value is unused. Only the stored flags
        // reach FilterDropdown, with the arguments in its parameter order.
        FilterDropdownKt.FilterDropdown(this.modifier, this.onDismiss, this.onSelect, this.items, this.selected, this.queryState, this.query, this.list, this.hideCount, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
