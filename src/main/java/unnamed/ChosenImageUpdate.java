/*
 * Keeps the four ChosenImage arguments and the caller's changed bits from construction. Each
 * invoke casts its first argument to Composer and calls CitationPickerKt.ChosenImage with the same
 * values, returning Unit.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CitationPickerKt.ChosenImage: calls it again with the kept arguments and the
 * caller's bits, bit 0 set so that it runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChosenImageUpdate implements Function2<Object, Object, Object> {
    private final String searchQuery;
    private final Function1 getDescription;
    private final ConnectRepository citationList;
    private final Function1 onDismiss;
    private final int changed;

    public ChosenImageUpdate(String searchQuery, Function1 getDescription, ConnectRepository citationList, Function1 onDismiss, int changed) {
        this.searchQuery = searchQuery;
        this.getDescription = getDescription;
        this.citationList = citationList;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. Only the stored bits feed
        // ChangedFlags.updateChangedFlags, after bit 0 is ORed in: changed 6 passes as 7, and
        // changed 7 stays 7.
        CitationPickerKt.ChosenImage(searchQuery, getDescription, citationList, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
