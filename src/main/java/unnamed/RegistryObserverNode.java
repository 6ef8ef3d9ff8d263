/*
 * Modifier node whose registration follows its state field. While attached with a
 * RegistryTransform state it is registered with that transform's registry, and detaching
 * unregisters it.
 */
package unnamed;

public final class RegistryObserverNode extends Modifier2.NodeHandle {
    /**
     * Read only in onAttach and onDetach, so a new value takes effect at the next attach.
     */
    public Transform state;

    @Override
    public final void onAttach() {
        Transform current = this.state;
        if (current instanceof RegistryTransform) {
            ((RegistryTransform) current).registry.unregister(this);
        }
        // Re-register after clearing
        if (current instanceof RegistryTransform) {
            ((RegistryTransform) current).registry.register(this);
        }
        this.state = current;
    }

    @Override
    public final void onDetach() {
        Transform current = this.state;
        if (current instanceof RegistryTransform) {
            ((RegistryTransform) current).registry.unregister(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
