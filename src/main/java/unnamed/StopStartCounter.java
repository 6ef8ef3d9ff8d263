/*
 * Derived-state observer that increments the composer's childrenComposing count on start and
 * decrements it on done, so start and done calls must come in pairs for the count to return to its
 * previous value.
 */
package unnamed;

public final class StopStartCounter implements DerivedStateObserver {

    public final ComposerImpl $stack;

    public StopStartCounter(final ComposerImpl composerImpl) {
        this.$stack = composerImpl;
    }

    @Override
    public final void done() {
        ComposerImpl composerImpl = this.$stack;
        composerImpl.childrenComposing--;
    }

    @Override
    public final void start() {
        final ComposerImpl $stack = this.$stack;
        $stack.childrenComposing += 1;
    }
}
