package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The switch of one business row (BusinessSwitchScreens.BusinessRow): the row's checked state
 * takes the switch's new value, and the row's callback gets the business with that value.
 */
public final class ToggleCheckedChange implements Function1 {
    public final MutableState checkedState;
    public final Function2 onToggle;
    public final BusinessItem target;

    public ToggleCheckedChange(MutableState checkedState, Function2 onToggle, BusinessItem target) {
        this.checkedState = checkedState;
        this.onToggle = onToggle;
        this.target = target;
    }

    @Override
    public final Object invoke(Object checked) {
        this.checkedState.setValue(checked);
        this.onToggle.invoke(this.target, checked);
        return Unit.INSTANCE;
    }
}
