/*
 * Ties a saved-state snapshot provider to a lifecycle. attach registers the provider's
 * snapshotProvider under key with a StateRegistry and starts watching the lifecycle. onEvent stops
 * watching and clears attached on ON_DESTROY, so a second attach fails until that event arrives.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleWatcher, AutoCloseable {
    public final String key;
    public final SavedStateStore provider;
    public boolean attached;

    public LifecycleBinder(String key, SavedStateStore provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onEvent(LifecycleSource source, LifecycleHost.Event event) {
        if (event == LifecycleHost.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeWatcher(this);
        }
    }

    public final void attach(LifecycleHost lifecycle, StateRegistry savedStateRegistry) {
        if (!this.attached) {
            this.attached = true;
            lifecycle.addWatcher(this);
            SnapshotProvider snapshotProvider = this.provider.registration.snapshotProvider;
            savedStateRegistry.register(this.key, snapshotProvider);
            return;
        }
        // Reached only when attached is already true; the watcher and registration from the first
        // attach stay in place.
        ErrorReporter.fail("Already attached to lifecycleOwner");
    }
}
