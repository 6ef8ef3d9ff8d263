/*
 * A subtype of PlatformOptimizedCancellationException whose only content is a fixed message.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CoroutineScopeLeftException extends PlatformOptimizedCancellationException {
    public CoroutineScopeLeftException() {
        super("The coroutine scope left the composition");
    }
}
