/*
 * Click action that sets the captured state to a new SuccessBase(0), then sends the negation of
 * the captured flag to the callback. The flag is fixed at construction, so every invoke sends the
 * same value: a true flag is always reported as false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToggleBooleanAction implements Function0 {

    public final Function1 $onChange;
    public final MutableState $state;
    public final boolean $value;

    public ToggleBooleanAction(MutableState mutableState, Function1 function1, boolean value) {
        $state = mutableState;
        $onChange = function1;
        $value = value;
    }

    @Override
    public final Object invoke() {
        $state.setValue(new SuccessBase(0));
        $onChange.invoke(Boolean.valueOf(!$value));
        return Unit.INSTANCE;
    }
}
