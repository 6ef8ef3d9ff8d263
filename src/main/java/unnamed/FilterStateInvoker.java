/*
 * Re-renders BusinessFilterContent2.Content with the captured actions, the current and default
 * filter states, the filter callback and the flag.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;

public final class FilterStateInvoker implements BinaryAction {
    public final NoArgAction primaryAction;
    public final NoArgAction secondaryAction;
    public final BusinessFilterState filterState;
    public final UnaryAction onFilterChanged;
    public final Boolean flag;
    public final BusinessFilterState defaultFilterState;

    public FilterStateInvoker(NoArgAction primaryAction, NoArgAction secondaryAction, BusinessFilterState filterState, UnaryAction onFilterChanged, Boolean flag, BusinessFilterState defaultFilterState, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.filterState = filterState;
        this.onFilterChanged = onFilterChanged;
        this.flag = flag;
        this.defaultFilterState = defaultFilterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask passed is always updateChangedFlags(1); neither the constructor's changed
        // argument nor the second invoke argument feeds into it.
        BusinessFilterContent2.Content(this.primaryAction, this.secondaryAction, this.filterState, this.onFilterChanged, this.flag, this.defaultFilterState, composer2, ChangedFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
