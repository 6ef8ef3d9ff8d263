/*
 * Click action that flips a boolean state and, only when the new value is true, passes the target
 * to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction3 implements bl5 {
    public final Function1 callback;
    public final ToggleTarget target;
    public final rt8 toggleState;

    public ToggleAction3(Function1 callback, ToggleTarget target, rt8 toggleState) {
        this.callback = callback;
        this.target = target;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        rt8 mutableState = this.toggleState;
        // Example: state false becomes true and the callback runs with the target; state true
        // becomes false and nothing else happens. The value is read back after the write.
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            this.callback.invoke(this.target);
            return unit;
        }
        return unit;
    }
}
