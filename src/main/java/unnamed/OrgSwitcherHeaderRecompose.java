/*
 * Holds the arguments of one OrgSwitcherHeader call so the Compose runtime can run that call
 * again; invoke takes the composer as its first argument and reads nothing from the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that redraws OrgSwitcherHeader with its captured arguments and changed flags.
 */
public final class OrgSwitcherHeaderRecompose implements BinaryAction {
    public final ScreenSize screenSize;
    public final PublishAppUiState uiState;
    public final PagedItems<ClickListener> orgItems;
    public final Function1<? super Boolean, Unit> onToggle;
    public final boolean overviewSelected;
    public final boolean searchActive;
    /**
     * The caller's changed word, stored as given; the OR with 1 and
     * ChangedFlags.updateChangedFlags are applied only at each re-run.
     */
    public final int changed;

    public OrgSwitcherHeaderRecompose(ScreenSize screenSize, PublishAppUiState uiState, PagedItems<ClickListener> orgItems, Function1<? super Boolean, Unit> onToggle, boolean overviewSelected, boolean searchActive, int changed) {
        this.screenSize = screenSize;
        this.uiState = uiState;
        this.orgItems = orgItems;
        this.onToggle = onToggle;
        this.overviewSelected = overviewSelected;
        this.searchActive = searchActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.OrgSwitcherHeader(this.screenSize, this.uiState, this.orgItems, this.onToggle, this.overviewSelected, this.searchActive, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        // Returns Unit, as a Kotlin two-argument function with no value must.
        return Unit.INSTANCE;
    }
}
