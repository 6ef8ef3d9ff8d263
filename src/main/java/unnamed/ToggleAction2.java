/*
 * Click action for a business item. When enabled, it flips the checked state and reports the item
 * with the new value to onToggle; when disabled it does nothing but return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction2 implements bl5 {
    public final boolean enabled;
    public final rt8 checkedState;
    public final Function2 onToggle;
    public final BusinessItem target;

    public ToggleAction2(boolean enabled, rt8 checkedState, Function2 onToggle, BusinessItem target) {
        this.enabled = enabled;
        this.checkedState = checkedState;
        this.onToggle = onToggle;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            rt8 checkedState = this.checkedState;
            checkedState.setValue(!(Boolean) checkedState.getValue());
            // The value is read back after the flip, so going from false to true calls
            // onToggle(target, true).
            Object value = checkedState.getValue();
            this.onToggle.invoke(this.target, value);
        }
        return Unit.INSTANCE;
    }
}
