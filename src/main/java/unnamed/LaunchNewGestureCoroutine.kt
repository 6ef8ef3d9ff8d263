/*
 * Returns early when gestureHandler.a() is false; otherwise hands d() a wrapped flow and throws
 * IllegalStateException unless collection of that flow ended before d returned.
 */
package unnamed

import kotlinx.coroutines.flow.onCompletion

class LaunchNewGestureCoroutine(private val gestureHandler: i03) {
    suspend operator fun invoke() {
        if (!gestureHandler.a()) return
        var onCollectionStarted = false
        val progressFlow = mc5.i(gestureHandler.e).onCompletion {
            onCollectionStarted = true
        }

        gestureHandler.d(progressFlow)
        check(onCollectionStarted) {
            "You must collect the progress flow"
        }
    }
}
