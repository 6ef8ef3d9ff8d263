/*
 * Function0 that returns the holder delegate's current value each time it is invoked, rather than
 * a value captured earlier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final StateHolder state;

    public StateValueSupplier(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.delegate.getValue();
    }
}
