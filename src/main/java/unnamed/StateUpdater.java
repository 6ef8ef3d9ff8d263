/*
 * Callback that copies a new registry, key, saver, value and inputs into a SaveableHolder, and
 * re-registers it only when the registry or key changed.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements bl5 {
    public final SaveableHolder target;
    public final SaverRestorer pendingState;
    public final StateRegistry newState;
    public final String tag;
    public final Object data;
    public final Object[] args;

    public StateUpdater(SaveableHolder holder, SaverRestorer saverRestorer, StateRegistry registry, String str, Object obj, Object[] objArr) {
        this.target = holder;
        this.pendingState = saverRestorer;
        this.newState = registry;
        this.tag = str;
        this.data = obj;
        this.args = objArr;
    }

    @Override
    public final Object invoke() {
        // Tracks whether the registry (compared by identity) or the key (compared with areEqual)
        // changed.
        boolean z = false;
        StateRegistry current = this.target.registry;
        StateRegistry updated = this.newState;
        if (current != updated) {
            this.target.registry = updated;
            z = true;
        }
        if (!Objects2.areEqual(this.target.key, this.tag)) {
            this.target.key = this.tag;
            z = true;
        }
        // Saver, value and inputs are always replaced; changes to them alone do not cause
        // re-registration.
        this.target.saver = this.pendingState;
        this.target.value = this.data;
        this.target.inputs = this.args;
        StateRegistry.Entry entry = this.target.entry;
        // Re-registers only if an entry exists and something changed, unregistering the old entry
        // first. For example, key "a" becoming "b" in the same registry re-registers, while a new
        // value alone does not.
        if (entry != null && z) {
            entry.unregister();
            this.target.entry = null;
            this.target.register();
        }
        return Unit.INSTANCE;
    }
}
