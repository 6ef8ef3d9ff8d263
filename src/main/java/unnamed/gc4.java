package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Interface for time-based coroutine work. Implementers must supply O, which takes milliseconds
 * and a CancellableContinuation; l has a default body.
 */
public interface gc4 {

    void O(long timeMillis, CancellableContinuation continuation);

    default DisposableHandle l(long timeMillis, Runnable block, fl3 context) {
        // The default delegates to DefaultExecutorKt's default delay, passing the same time, block
        // and context and returning its DisposableHandle.
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
    }
}
