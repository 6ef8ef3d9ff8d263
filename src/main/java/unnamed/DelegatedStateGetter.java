/*
 * Returns the holder's current state value on each call, reading through the holder instead of
 * keeping a copy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatedStateGetter implements Function0 {
    public final StateHolder stateHolder;

    public DelegatedStateGetter(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        return this.stateHolder.state.getValue();
    }
}
