/*
 * Keeps the arguments of one BusinessDataSection call so that the call can be made again: invoke
 * passes them back unchanged, together with the stored flags run through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of BusinessCategoryComposables.BusinessDataSection: recomposes it with the
 * captured arguments and the caller's changed flags (bit 0 forced).
 */
public final class DataSectionUpdate implements BinaryAction {
    /**
     * The flags from the call being restarted; invoke reads this field and never its own second
     * argument.
     */
    public final int changed;
    public final BusinessInfoTab selectedTab;
    public final Function0 handleAddEvent;
    public final BusinessData data;
    public final boolean isFeatureEnabled;
    public final boolean isScrollableTab;

    public DataSectionUpdate(int changed, BusinessInfoTab selectedTab, Function0 handleAddEvent, BusinessData data, boolean isFeatureEnabled, boolean isScrollableTab) {
        this.changed = changed;
        this.selectedTab = selectedTab;
        this.handleAddEvent = handleAddEvent;
        this.data = data;
        this.isFeatureEnabled = isFeatureEnabled;
        this.isScrollableTab = isScrollableTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first invoke argument is cast to Composer and passed third, between selectedTab and
        // handleAddEvent, in the order BusinessDataSection takes.
        BusinessCategoryComposables.BusinessDataSection(ChangedFlags.updateChangedFlags(this.changed | 1), this.selectedTab, (Composer) composer, this.handleAddEvent, this.data, this.isFeatureEnabled, this.isScrollableTab);
        return Unit.INSTANCE;
    }
}
