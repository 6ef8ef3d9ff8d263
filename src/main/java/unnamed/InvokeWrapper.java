package unnamed;

import kotlin.Unit;

/**
 * Runs action, drops its result and always returns Unit.INSTANCE.
 */
public final class InvokeWrapper implements bl5 {

    public final bl5 action;

    public InvokeWrapper(bl5 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
