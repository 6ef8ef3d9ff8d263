package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a time zone row (SettingsScreenKt.SelectionRow): hands the row's label (the zone
 * with its offset, as the row shows it and as the radio button compares it) to the selection
 * callback.
 */
public final class SelectionClickAction implements bl5 {
    public final Function1 onItemSelected;
    public final MutableState labelState;

    public SelectionClickAction(Function1 onItemSelected, MutableState labelState) {
        this.onItemSelected = onItemSelected;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        this.onItemSelected.invoke(this.labelState.getValue());
        return Unit.INSTANCE;
    }
}
