package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Registers a listener on the controller's tracker and keeps the producer open until it is closed.
class ConstraintTrackCoroutine(
    val controller: ConstraintController<Any?>
) : suspend (ProducerScope<ConstraintsState>) -> Unit {

    override suspend fun invoke(producerScope: ProducerScope<ConstraintsState>) {
        val constraintStateListener = ConstraintStateListener(controller, producerScope)
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // A listener already in the set is neither re-added nor notified again.
            if (tracker.listeners.add(constraintStateListener)) {
                // The first listener starts tracking with a freshly read state.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readSystemState()
                    Logger2.get().debug(TrackerTags.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                // Every newly added listener gets the current state at once, not only the first
                // one.
                constraintStateListener.onConstraintChanged(tracker.currentState)
            }
        }
        // awaitClose keeps the producer open until it is closed or cancelled, then runs
        // ReleaseTask with this listener.
        producerScope.awaitClose(ReleaseTask(0, controller, constraintStateListener))
    }
}
