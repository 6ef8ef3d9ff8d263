package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the group chooser's bottom sheet (the sheet's ColumnScope slot), as
 * FilterDropdownKt.FilterDropdown and GroupChooserKt.chooserSheet build it with the same eight
 * values: onDismiss, onSelect, the selected group, the query updater, the paged groups, the
 * query, the filtered list and whether member counts are hidden. Inferred from those callers: it
 * shows GroupChooserKt.groupChooserContent (spacer, search bar, then the group list or the empty
 * state) with those values.
 */
public final class FilterDropdownContent implements ul5 {
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final LocationItem2 selected;
    public final FunctionMarker queryState;
    public final BusinessListState items;
    public final String query;
    public final List list;
    public final boolean hideCount;

    public FilterDropdownContent(Function0 onDismiss, Function1 onSelect, LocationItem2 selected, FunctionMarker queryState, BusinessListState items, String query, List list, boolean hideCount) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selected = selected;
        this.queryState = queryState;
        this.items = items;
        this.query = query;
        this.list = list;
        this.hideCount = hideCount;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        // A sheet's column content checks the change bits with mask 0x11 against 16.
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
            GroupChooserKt.groupChooserContent(this.query, this.queryState, this.items, this.list, this.selected, this.onSelect, this.onDismiss, this.hideCount, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
