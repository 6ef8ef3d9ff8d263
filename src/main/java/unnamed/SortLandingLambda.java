/*
 * A column-scoped composable lambda that shows the sort bottom sheet and then a sort bar for the
 * given options, with onSortChange as the change callback for both. The sort bar gets the applied
 * sort's query value, or null when no sort is applied. When shouldExecute declines, the group is
 * skipped and Unit is still returned.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SortLandingLambda implements Function3 {
    public final Function0 onDismiss;
    public final BusinessSortState sortState;

    public final Function1 onSortChange;

    public final List sortOptions;

    public SortLandingLambda(Function0 onDismiss, BusinessSortState sortState, Function1 onSortChange, List sortOptions) {
        this.onDismiss = onDismiss;
        this.sortState = sortState;
        this.onSortChange = onSortChange;
        this.sortOptions = sortOptions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer2 composer2 = (Composer2) object2;
        int value = (Integer) object3;
        // (value & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set.
        if (composer2.shouldExecute(value & 1, (value & 0x11) != 16)) {
            Function0 function0 = this.onDismiss;
            BusinessSortState businessSortState = this.sortState;
            Function1 function1 = this.onSortChange;
            BusinessSortComposables.SortBottomSheet(function0, businessSortState, function1, composer2, 0);
            SortOption appliedSort = businessSortState.getAppliedSort();

            String string = appliedSort != null ? appliedSort.getQueryValue() : null;
            SortBarsKt.SortBar(true, sortOptions, string, function1, composer2, 6);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
