package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;

import java.util.List;

public final class SortSheetContent implements tl5 {
    public final gh5 modifier;
    public final List items;
    public final bl5 onBack;
    public final fl5 onSelect;
    public final SheetState listState;
    public final BusinessSortState sortState;
    public final int changed;

    public SortSheetContent(gh5 modifier, List items, bl5 onBack, fl5 onSelect, SheetState listState, BusinessSortState businessSortState, int changed) {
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
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int flags = fx3.d(this.changed | 1);
        BusinessSortSheetKt.BusinessSortSheet(this.modifier, this.items, this.onBack, this.onSelect, this.listState, this.sortState, composer, flags);
        return kee.a;
    }
}
