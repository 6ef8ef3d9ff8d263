/*
 * Registers a seekable transition for state-change observation. Then, under its composition mutex,
 * it records the active state as the composed target and resumes any waiting continuation with
 * that state. The continuation is cleared so it is resumed only once.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class TransitionRememberCoroutine(
    private val outerTransition: TransitionImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The cast throws unless the transition is a SeekableTransitionImpl.
        val transition = outerTransition as SeekableTransitionImpl
        transitionRegistry
            .register(transition, TransitionKey.ON_STATE_CHANGED, transition.observeReadsBlock)
        transition.compositionMutex.withLock {
            transition.composedTargetState = outerTransition.getActiveState()
            transition.continuation?.resume(outerTransition.getActiveState())
            transition.continuation = null
        }
    }
}
