/*
 * Holds the six arguments and the changed bits of one CitationSelectionScreen call so the call can
 * be replayed on restart.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.CitationSelectionScreen: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CitationSelectionScreenUpdate implements Function2<Object, Object, Object> {
    private final ConnectRepository citationList;
    private final Function1 onSelectAll;
    private final String searchQuery;
    private final Function1 getDescription;
    private final Function1 onDismiss;
    // selectedCitationIds comes last here, after onDismiss, to match CitationSelectionScreen's
    // parameters. CitationPickerUpdate puts the same value second, so these classes cannot share
    // one argument order.
    private final StringSet selectedCitationIds;
    private final int changed;

    public CitationSelectionScreenUpdate(ConnectRepository citationList, Function1 onSelectAll, String searchQuery, Function1 getDescription, Function1 onDismiss, StringSet selectedCitationIds, int changed) {
        this.citationList = citationList;
        this.onSelectAll = onSelectAll;
        this.searchQuery = searchQuery;
        this.getDescription = getDescription;
        this.onDismiss = onDismiss;
        this.selectedCitationIds = selectedCitationIds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go out in constructor order. The composer must be a Composer or the cast
        // throws, and the second invoke argument is never read.
        CitationPickerKt.CitationSelectionScreen(citationList, onSelectAll, searchQuery, getDescription, onDismiss, selectedCitationIds, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
