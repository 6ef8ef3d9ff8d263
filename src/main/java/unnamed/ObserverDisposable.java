/*
 * Disposal handle for an entry's lifecycle observer: dispose removes that same observer instance
 * from the entry's lifecycle, undoing its registration.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
    public final Anchor entry;
    public final EntryLifecycleObserver observer;

    public ObserverDisposable(Anchor entry, EntryLifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        entry.lifecycleOwner.lifecycle.removeObserver(observer);
    }
}
