/*
 * Replays one ShowBusinessInfoTabs call when Compose restarts its scope. The constructor captures
 * the fourteen arguments and the changed word. invoke passes them back in the same order, together
 * with the composer it is given. Nothing is computed here, so each restart reuses the values
 * exactly as they were at the last call.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;

/**
 * Restart block of BusinessInfoTabsScreen.ShowBusinessInfoTabs: recomposes it with every captured
 * argument and the caller's changed flags (bit 0 forced).
 */
public final class BusinessInfoTabsRestart implements BinaryAction {
    /**
     * Captured arguments, in ShowBusinessInfoTabs's parameter order; the constructor stores the
     * references as given and does not copy them.
     */
    public final BinaryAction actions;
    public final UnaryAction onEvent;
    public final boolean tabEvent;
    public final BusinessInfoTab tab;
    public final BusinessUiState item;
    public final UnaryAction content;
    public final ImageLoaderFactory state;
    public final kq9 businessListState;
    public final LazyPagingItems lastUpdated;
    public final long i;
    public final boolean changeCategory;
    public final boolean includeEmail;
    public final boolean showFieldIndicator;
    public final BaseMapComposable valueSelect;
    /**
     * The caller's changed word; invoke ORs in bit 0 before passing it on, so 6 becomes 7 and an
     * odd word such as 7 stays 7.
     */
    public final int changed;

    public BusinessInfoTabsRestart(BinaryAction actions, UnaryAction onEvent, boolean tabEvent, BusinessInfoTab tab,
            BusinessUiState item, UnaryAction content, ImageLoaderFactory state, kq9 businessListState,
            LazyPagingItems lastUpdated, long i, boolean changeCategory, boolean includeEmail, boolean showFieldIndicator,
            BaseMapComposable valueSelect, int changed) {
        this.actions = actions;
        this.onEvent = onEvent;
        this.tabEvent = tabEvent;
        this.tab = tab;
        this.item = item;
        this.content = content;
        this.state = state;
        this.businessListState = businessListState;
        this.lastUpdated = lastUpdated;
        this.i = i;
        this.changeCategory = changeCategory;
        this.includeEmail = includeEmail;
        this.showFieldIndicator = showFieldIndicator;
        this.valueSelect = valueSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read, because the flags come from the captured word; the
        // composer must be a UiComposer or the cast throws.
        BusinessInfoTabsScreen.ShowBusinessInfoTabs(this.actions, this.onEvent, this.tabEvent, this.tab, this.item,
                this.content, this.state, this.businessListState, this.lastUpdated, this.i, this.changeCategory,
                this.includeEmail, this.showFieldIndicator, this.valueSelect, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
