/*
 * A deferred action. When invoked with the dirty flag set, it removes the provider stored under
 * key from the registry's attacher, holding the lock on componentsRegistry during the removal.
 * With the flag clear it does nothing. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelRemoveAction extends LambdaBase implements Function0 {
    public final boolean $$dirty;
    public final RegistryHandle $registry;
    public final String $key;

    public CancelRemoveAction(boolean dirty, RegistryHandle registry, String key) {
        super(0);
        this.$$dirty = dirty;
        this.$registry = registry;
        this.$key = key;
    }

    @Override
    public Object invoke() {
        if (this.$$dirty) {
            RegistryHandle registry = this.$registry;
            String key = this.$key;
            SavedStateAttacher owner = registry.attacher;
            synchronized(owner.componentsRegistry){
                owner.providers.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
