/*
 * Composable lambda that draws the address details header with the stored toggle action and
 * checked state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleClickHandler implements BinaryAction {
    public final Function0 onToggle;
    public final boolean checked;

    /**
     * The id is accepted but not stored.
     */
    public ToggleClickHandler(int id, Function0 action, boolean checked) {
        this.checked = checked;
        this.onToggle = action;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer2 composer = (Composer2) rawComposer;
        ((Integer) rawFlags).intValue();
        // The changed flags are always built from 1; the incoming flags are only unboxed.
        AddressFormComposables.AddressDetailsHeader(ChangedFlags.updateChangedFlags(1), composer, this.onToggle, this.checked);
        return Unit.INSTANCE;
    }
}
