/*
 * Serializes every access to a StateStore behind one lock and republishes the store's computed
 * load states after each access.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LockedStore<Key, Value> {
    public final LockHandle lock = new LockHandle();
    public final ObservableState stateFlow = ObservableStates.create(LoadStates.IDLE);
    public final StateStore<Key, Value> store = new StateStore<>();

    public final <R> R runLocked(Function1<? super StateStore<Key, Value>, ? extends R> function1) {
        Object result;
        synchronized (this.lock) {
            result = function1.invoke(this.store);
            ObservableState stateFlow = this.stateFlow;
            // Load states are recomputed and pushed while the lock is still held, so publications
            // follow the order of mutations. If the function throws, nothing is published.
            LoadStates loadStates = this.store.computeLoadStates();
            stateFlow.getClass();
            stateFlow.updateState(null, loadStates);
        }
        return (R) result;
    }
}
