/*
 * Sets the held rt8 state to Boolean.FALSE on each invocation and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction2 implements bl5 {

    public final rt8 state;

    public ResetFlagAction2(rt8 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
