package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of SettingsScreenKt.TimezoneSheet under the name that screen gives it: runs it again
 * with the captured arguments (the sheet state it settled on) and the caller's changed flags plus the
 * force bit. The work is SocialProfileSheetContent's (the sheet's restart block of the code).
 */
public final class TimezoneSheetInvoker implements BinaryAction {
    public final SheetHost sheetHost;
    public final SheetState sheetState;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final String query;
    public final Function1 onItemSelected;
    public final List filteredTimeZones;
    public final List timeZones;
    public final String selectedZone;
    public final int changed;

    public TimezoneSheetInvoker(SheetHost sheetHost, SheetState sheetState, Function0 onBack, Function1 onQueryChange,
            String query, Function1 onItemSelected, List filteredTimeZones, List timeZones, String selectedZone, int changed) {
        this.sheetHost = sheetHost;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.onItemSelected = onItemSelected;
        this.filteredTimeZones = filteredTimeZones;
        this.timeZones = timeZones;
        this.selectedZone = selectedZone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new SocialProfileSheetContent(this.sheetHost, this.sheetState, this.onBack, this.onQueryChange, this.query,
                this.onItemSelected, this.filteredTimeZones, this.timeZones, this.selectedZone, this.changed).invoke(obj, obj2);
    }
}
