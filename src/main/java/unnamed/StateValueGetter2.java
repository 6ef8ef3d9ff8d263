/*
 * Zero-argument function that reads the captured ValueState's current value on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter2 implements Function0 {
    public final ValueState state;

    public StateValueGetter2(ValueState valueState) {
        state = valueState;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
