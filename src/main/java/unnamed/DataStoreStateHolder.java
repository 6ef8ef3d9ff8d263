/*
 * Holds state in one of two forms chosen by the constructor: a MutableStateFlow of DataStoreState
 * that starts uninitialized, or an AtomicBoolean. current and update work only on the flow form.
 * update swaps in the new state through a compare-and-set loop, so a concurrent writer forces a
 * retry.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DataStoreStateHolder {
    public final Object state;

    public DataStoreStateHolder() {
        this.state = StateFlowFactory.create(UninitializedState.INSTANCE);
    }

    public DataStoreState current() {
        return (DataStoreState) ((MutableStateFlow) this.state).getValue();
    }

    public void update(DataStoreState newState) {
        Object value;
        DataStoreState currentState;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.state;
        do {
            value = mutableStateFlow.getValue();
            currentState = (DataStoreState) value;
            // Error and uninitialized states are always replaced by the incoming state.
            if (!(currentState instanceof ErrorState) && !Intrinsics.areEqual(currentState, UninitializedState.INSTANCE)) {
                if (currentState instanceof DataStoreResult) {
                    // Keep the current data when it is at least as new as the incoming one.
                    if (newState.version <= ((DataStoreResult) currentState).version) {
                        // continue jumps to the loop test with currentState still equal to the
                        // current value, so the compare-and-set writes it back and the current
                        // data stays. Example: current version 5 with incoming 5 keeps the
                        // current; incoming 6 replaces it.
                        continue;
                    }
                } else if (currentState instanceof FinalState) {
                    // A final state is never replaced.
                    continue;
                } else if (currentState instanceof InvalidState) {
                    // An invalid current state is reported as an illegal-state failure through the
                    // helper.
                    TextUtilsKt.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                    return;
                } else {
                    WhenBranches.noMatch();
                    return;
                }
            }
            currentState = newState;
        } while (!mutableStateFlow.compareAndSet(value, currentState));
    }

    /**
     * Builds the boolean form. current and update cast state to MutableStateFlow, so they apply
     * only to the other constructor's form.
     */
    public DataStoreStateHolder(boolean z) {
        this.state = new AtomicBoolean(z);
    }
}
