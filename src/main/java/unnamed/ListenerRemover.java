/*
 * Disposer that removes its captured listener from the owning registry's listeners collection when
 * disposed.
 */
package unnamed;

public final class ListenerRemover implements Disposer {
    public final ListenerRegistry owner;
    public final ListenerRegistry.ValueProvider listener;

    public ListenerRemover(ListenerRegistry registry, ListenerRegistry.ValueProvider valueProvider) {
        this.owner = registry;
        this.listener = valueProvider;
    }

    @Override
    public final void dispose() {
        ListenerRegistry registry = this.owner;
        registry.listeners.remove(this.listener);
    }
}
