/*
 * Lifecycle observer that resumes the waiting continuation with Unit when its owner reaches
 * onStart, letting a suspended caller wait for the started state.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class StartListener implements DefaultLifecycleObserver {
    public final CancellableContinuation $callback;

    public StartListener(CancellableContinuation cancellableContinuation) {
        this.$callback = cancellableContinuation;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.$callback.resumeWith(Unit.INSTANCE);
    }
}
