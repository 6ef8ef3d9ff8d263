/*
 * Keeps the dismiss callback, sort state, selection callback and changed flags of one
 * SortBottomSheet call, so that when the composer reruns this scope, invoke can draw the sheet
 * again with the same arguments and a fresh composer. All four fields are final and set once in
 * the constructor.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessSortComposables.SortBottomSheet: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class SortBottomSheetRecompose implements Function2 {
    public final Function0 onDismiss;
    public final BusinessSortState state;
    public final Function1 onSortSelected;
    public final int changed;

    public SortBottomSheetRecompose(Function0 onDismiss, BusinessSortState state, Function1 onSortSelected, int changed) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.onSortSelected = onSortSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; changed | 1 sets bit 0 even when the first call left it
        // clear (6 becomes 7) before ChangedFlags.updateChangedFlags gets the value.
        BusinessSortComposables.SortBottomSheet(this.onDismiss, this.state, this.onSortSelected, (Composer2) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
