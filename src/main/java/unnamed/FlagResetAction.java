/*
 * Runs the wrapped action, then sets the rt8 flag to false; if the action throws, the flag is left
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction implements bl5 {

    public final bl5 action;

    public final rt8 flag;

    public FlagResetAction(bl5 with, rt8 to) {
        this.action = with;
        this.flag = to;
    }
    @Override
    public final Object invoke() {
        this.action.invoke();
        Boolean false_ = Boolean.FALSE;
        this.flag.setValue(false_);
        return Unit.INSTANCE;
    }
}
