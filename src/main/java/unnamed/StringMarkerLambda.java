package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of OrgListComposables.FilteredOrgList: runs it again with the values it was
 * given and the caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 */
public final class StringMarkerLambda implements BinaryAction {
    public final List items;
    public final ClickListener selectedOrg;
    public final Function1 onRadioClicked;
    public final String query;
    public final FunctionMarker onQueryChanged;
    public final int changed;

    public StringMarkerLambda(List items, ClickListener selectedOrg, Function1 onRadioClicked, String query, FunctionMarker onQueryChanged, int changed) {
        this.items = items;
        this.selectedOrg = selectedOrg;
        this.onRadioClicked = onRadioClicked;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OrgListComposables.FilteredOrgList(this.items, this.selectedOrg, this.onRadioClicked, this.query, this.onQueryChanged, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
