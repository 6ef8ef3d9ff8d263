package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The address dropdown menu's dismiss (AddressFormComposables.AddressDropdownField): closes the
 * menu and clears the typed query, so the next opening lists every option.
 */
public final class DropdownDismiss implements Function0 {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState queryState;

    public DropdownDismiss(int kind, MutableState expandedState, MutableState queryState) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
