/*
 * Keeps the six arguments of one SortSheet call (modifier, visibility, option list, selection
 * callback, dismiss callback and sort state) with the caller's changed flags. When the composer
 * reruns this scope, invoke passes them back in the same order with the composer it is given. No
 * field changes after the constructor.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessPopupsKt.SortSheet: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class SortSheetLambda implements Function2 {
    /**
     * These fields are in SortSheet's parameter order; invoke passes them positionally, so a
     * reordered signature needs the call below reordered too.
     */
    public final Modifier3 modifier;
    public final boolean visible;
    public final List list;
    public final Function1 onSortSelected;
    public final Function0 onDismiss;
    public final BusinessSortState state;
    public final int changed;

    public SortSheetLambda(Modifier3 modifier, boolean visible, List list, Function1 onSortSelected, Function0 onDismiss,
            BusinessSortState state, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.list = list;
        this.onSortSelected = onSortSelected;
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The first argument is the composer and is cast to Composer2, so any other type throws
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before the flags are passed on, so a captured 4 arrives as
        // updateChangedFlags(5).
        BusinessPopupsKt.SortSheet(this.modifier, this.visible, this.list, this.onSortSelected, this.onDismiss, this.state,
                (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
