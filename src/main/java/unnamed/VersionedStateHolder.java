/*
 * Keeps a value paired with an int version in mutable state and exposes it read-only as a
 * StateFlow.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;

@Deprecated
public final class VersionedStateHolder {
    public Object mutableState;
    public Object stateFlow;

    public VersionedStateHolder(int i) {
        // Starts at version Integer.MIN_VALUE with no value, so the first publish yields version
        // MIN_VALUE + 1.
        st8 state = MutableStateFactory.create(new Pair<>(Integer.MIN_VALUE, null));
        this.mutableState = state;
        this.stateFlow = FlowKt.asStateFlow(state);
    }

    // Stores the value together with the next version number.
    public void publish(Object value) {
        // A null value throws NullPointerException before any state changes.
        value.getClass();
        st8 state = (st8) this.mutableState;
        Pair next = new Pair<>(((Number) ((Pair) state.getValue()).getFirst()).intValue() + 1, value);
        state.getClass();
        state.setValue(next);
    }

    public VersionedStateHolder() {
        this(0);
    }
}
