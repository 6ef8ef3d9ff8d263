package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The address dropdown field's click (AddressFormComposables.AddressDropdownField, "it holds the
 * expanded state rather than a snapshot of its value"): opens the menu, or closes it when open.
 */
public final class DropdownClick implements Function0 {
    public final int kind;
    public final MutableState expandedState;

    public DropdownClick(int kind, MutableState expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(!(Boolean) this.expandedState.getValue());
        return Unit.INSTANCE;
    }
}
