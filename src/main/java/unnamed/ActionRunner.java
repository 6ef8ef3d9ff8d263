/*
 * Wraps another bl5 and invokes it through the bl5 interface; both switch branches call the
 * wrapped action and return Unit, so the kind value does not change what runs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements bl5 {

    public final int kind;

    public final bl5 action;

    public ActionRunner(int kind, bl5 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        bl5 action = this.action;
        switch (i) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
