package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class DragGestureHandler(
    private val pointerInputScope: PointerInputScope,
    private val observer: DragObserver,
) {
    suspend fun handle(scope: CoroutineScope): Job {
        // A separate loop reports every press through onDown, whether or not it turns into a drag.
        // UNDISPATCHED makes both loops wait for events before handle returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerInputScope.awaitEachGesture {
                observer.onDown()
            }
        }
        // Only the drag job is returned. The onDown loop lives until scope is cancelled.
        return scope.launch(start = CoroutineStart.UNDISPATCHED) {
            DragGestureCollector(pointerInputScope, observer).collect()
        }
    }
}
