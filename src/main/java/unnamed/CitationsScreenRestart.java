/*
 * Captures one BusinessCitationsComposables.BusinessCitationsScreen call, its 16 arguments and two
 * changed words, and replays it from invoke on the composer handed in. Nothing changes between
 * capture and replay. The rerun therefore sees the same state objects and lambdas, including
 * onItemClick, which is itself a BinaryAction like this class.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import com.zoho.publish.data.business.domain.model.BusinessCitationsData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts BusinessCitationsComposables.BusinessCitationsScreen with the arguments of its last call. */
public final class CitationsScreenRestart implements BinaryAction {
    public final boolean isUserGuest;
    public final BusinessBusinessState businessState;
    public final boolean showEmptyState;
    public final Modifier3 windowSize;
    public final boolean enabled;
    public final BinaryAction onItemClick;
    public final Function1 onCheckedChange;
    public final BusinessCitationsData selectedCitation;
    public final Function1 formatAuthor;
    public final Function1 formatSource;
    public final List items;
    public final Function1 onCitationSelected;
    public final boolean showContent;
    /**
     * lazyListState is a LazyGridState and lazyListScope is a LazyListState. Only their types and
     * their positions in the call decide what BusinessCitationsScreen receives.
     */
    public final LazyGridState lazyListState;
    public final LazyListState lazyListScope;
    public final boolean isUpgradeButtonEnabled;
    /**
     * Sixteen parameters at three bits each after bit 0, ten to a word, fit in two words. For
     * example, isUpgradeButtonEnabled, parameter 15, lands in changed1 at bits 16 to 18.
     */
    public final int changed;
    public final int changed1;

    public CitationsScreenRestart(boolean isUserGuest, BusinessBusinessState businessState, boolean showEmptyState,
            Modifier3 windowSize, boolean enabled, BinaryAction onItemClick, Function1 onCheckedChange,
            BusinessCitationsData selectedCitation, Function1 formatAuthor, Function1 formatSource, List items,
            Function1 onCitationSelected, boolean showContent, LazyGridState lazyListState,
            LazyListState lazyListScope, boolean isUpgradeButtonEnabled, int changed, int changed1) {
        this.isUserGuest = isUserGuest;
        this.businessState = businessState;
        this.showEmptyState = showEmptyState;
        this.windowSize = windowSize;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onCheckedChange = onCheckedChange;
        this.selectedCitation = selectedCitation;
        this.formatAuthor = formatAuthor;
        this.formatSource = formatSource;
        this.items = items;
        this.onCitationSelected = onCitationSelected;
        this.showContent = showContent;
        this.lazyListState = lazyListState;
        this.lazyListScope = lazyListScope;
        this.isUpgradeButtonEnabled = isUpgradeButtonEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be a Composer, or the cast throws ClassCastException. Bit 0 goes only
        // on the first word, marking the call as forced, and both words pass through
        // ChangedFlags.changedFlags first.
        BusinessCitationsComposables.BusinessCitationsScreen(this.isUserGuest, this.businessState, this.showEmptyState,
                this.windowSize, this.enabled, this.onItemClick, this.onCheckedChange, this.selectedCitation,
                this.formatAuthor, this.formatSource, this.items, this.onCitationSelected, this.showContent,
                this.lazyListState, this.lazyListScope, this.isUpgradeButtonEnabled, (Composer) composer,
                ChangedFlags.changedFlags(this.changed | 1), ChangedFlags.changedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
