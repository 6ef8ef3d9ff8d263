/*
 * Sets the state to the empty string first, then runs the action, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearAndInvoke implements bl5 {

    public final bl5 action;

    public final rt8 state;

    public ClearAndInvoke(bl5 action, rt8 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
