/*
 * Function object that draws BusinessSortComposables.SortFilterBar with its six stored arguments.
 * invoke casts the composer to Composer2, reads and ignores the integer argument, and passes
 * changed with bit 0 set, after running it through fx3.d.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortSheetContent implements Function2 {
    public final Modifier3 modifier;
    public final List items;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final SheetState listState;
    public final BusinessSortState sortState;
    /**
     * The caller's flag word. invoke ORs in bit 0 before calling fx3.d, so 6 becomes 7, and a
     * value that already has bit 0 set stays the same.
     */
    public final int changed;

    public SortSheetContent(Modifier3 modifier, List items, Function0 onBack, Function1 onSelect, SheetState listState, BusinessSortState businessSortState, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.listState = listState;
        this.sortState = businessSortState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be both a g13 and a Composer2, or one of the two casts throws
        // ClassCastException.
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int flags = fx3.d(this.changed | 1);
        BusinessSortComposables.SortFilterBar(this.modifier, this.items, this.onBack, this.onSelect, this.listState, this.sortState, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
