/*
 * Holds the eleven inputs of one CitationPicker call, ten arguments plus the caller's changed
 * bits, so that call can be replayed when its scope is restarted. The constructor, the fields and
 * the call in invoke list the arguments in one order, matching CitationPicker's parameters
 * position by position.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.CitationPicker: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationPickerUpdate implements Function2<Object, Object, Object> {
    private final ConnectRepository citationList;
    private final StringSet selectedCitationIds;
    private final Function2 onToggle;
    private final Function1 onSelectAll;
    private final String searchQuery;
    private final Function1 getCitation;
    private final Function1 getDescription;
    private final Function1 onDismiss;
    // The two booleans sit next to each other, so a swapped pair would still compile; keep them in
    // CitationPicker's order.
    private final boolean isTransforming;
    private final boolean isCoverIcon;
    private final int changed;

    public CitationPickerUpdate(ConnectRepository citationList, StringSet selectedCitationIds, Function2 onToggle, Function1 onSelectAll, String searchQuery, Function1 getCitation, Function1 getDescription, Function1 onDismiss, boolean isTransforming, boolean isCoverIcon, int changed) {
        this.citationList = citationList;
        this.selectedCitationIds = selectedCitationIds;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.searchQuery = searchQuery;
        this.getCitation = getCitation;
        this.getDescription = getDescription;
        this.onDismiss = onDismiss;
        this.isTransforming = isTransforming;
        this.isCoverIcon = isCoverIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer cast throws for anything that is not a Composer. The second argument is
        // ignored, and only one changed word is forwarded.
        CitationPickerKt.CitationPicker(citationList, selectedCitationIds, onToggle, onSelectAll, searchQuery, getCitation, getDescription, onDismiss, isTransforming, isCoverIcon, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
