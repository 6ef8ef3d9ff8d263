/*
 * Wraps a no-argument action so that invoking it runs the action, drops the action's result and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {

    public final Function0 action;

    public UnitActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
