/*
 * Keeps every argument of one SettingsScreenKt.SearchResults call so the composition can run that
 * call again. On each restart it passes the stored arguments in their original order, the composer
 * it is handed, and the stored changed word after ChangedFlags.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of SettingsScreenKt.SearchResults: runs it again with the captured arguments and
 * the caller's changed flags plus the force bit.
 */
public final class SearchResultsInvoker implements BinaryAction {
    public final String query;
    public final Function1 onQueryChange;
    public final List filteredTimeZones;
    public final Function0 onBack;
    public final Function1 onItemSelected;
    public final List timeZones;
    public final String selectedZone;
    /**
     * The caller's changed-flags word exactly as first passed; invoke ORs in bit 0 each time, so 6
     * goes in as 7 and 7 stays 7.
     */
    public final int changed;

    public SearchResultsInvoker(String query, Function1 onQueryChange, List filteredTimeZones, Function0 onBack,
            Function1 onItemSelected, List timeZones, String selectedZone, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filteredTimeZones = filteredTimeZones;
        this.onBack = onBack;
        this.onItemSelected = onItemSelected;
        this.timeZones = timeZones;
        this.selectedZone = selectedZone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the Integer after it is cast, which
        // throws on any other type, and its value is otherwise ignored.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        SettingsScreenKt.SearchResults(this.query, this.onQueryChange, this.filteredTimeZones, this.onBack,
                this.onItemSelected, this.timeZones, this.selectedZone, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
