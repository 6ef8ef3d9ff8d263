package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list content of GroupChooserKt.groupListContent: one GroupChooserKt.groupRow per group
 * of the paged groups whose name holds the query (every group while the query is blank); a click
 * selects the group (when it is not the selected one) and dismisses the sheet. Inferred from the
 * values the list captures (groups, query, selection, onSelect, onDismiss, hideCount; not the
 * caller's filtered list) and from groupRow's parameters.
 */
public final class GroupRowLambda implements Function1 {
    public final BusinessListState items;
    public final String query;
    public final LocationItem2 selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean hideCount;

    public GroupRowLambda(BusinessListState items, String query, LocationItem2 selected, Function1 onSelect, Function0 onDismiss, boolean hideCount) {
        this.items = items;
        this.query = query;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.hideCount = hideCount;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        String text = StringSplitter.trim(this.query).toString();
        final ArrayList<Integer> shown = new ArrayList<>();
        int count = this.items.itemCount();
        for (int index = 0; index < count; index++) {
            LocationItem2 item = (LocationItem2) this.items.getItemSnapshotList().get(index);
            if (text.length() == 0 || (item != null && item.name != null && StringSplitter.contains(item.name, text, true))) {
                shown.add(index);
            }
        }
        Function4 row = (itemScope, position, composer, changed) -> {
            Composer2 composer2 = composer instanceof Composer2 ? (Composer2) composer : g13.of((androidx.compose.runtime.Composer) composer);
            // get (not peek) so that showing a row asks the pager for the pages after it.
            LocationItem2 item = (LocationItem2) this.items.get(shown.get((Integer) position));
            if (item != null) {
                // The first commit's row click (ConditionalNavigationAction): selects the group
                // unless it is the selected one already, then dismisses the sheet.
                Function0 onClick = new ConditionalNavigationAction(item, this.selected, this.onSelect, this.onDismiss);
                GroupChooserKt.groupRow(item, this.selected, onClick, this.hideCount, composer2, 0);
            }
            return Unit.INSTANCE;
        };
        listScope.items(shown.size(), null, null, (Function4) new gf2(-1083656493, true, row));
        return Unit.INSTANCE;
    }
}
