package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of SettingsScreenKt.SelectionRow: runs it again with the captured time zone, the
 * selection callback and the selected zone, and the caller's changed flags plus the force bit.
 */
public final class SelectionRowInvoker implements BinaryAction {
    public final String timeZone;
    public final Function1 onItemSelected;
    public final String selectedZone;
    public final int changed;

    public SelectionRowInvoker(String timeZone, Function1 onItemSelected, String selectedZone, int changed) {
        this.timeZone = timeZone;
        this.onItemSelected = onItemSelected;
        this.selectedZone = selectedZone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        SettingsScreenKt.SelectionRow(this.timeZone, this.onItemSelected, this.selectedZone, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
