package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

/**
 * With timeoutMillis under 8 the first delay returns at once, so the wait totals 8 ms.
 */
suspend fun pointerTimeout(
    timeoutMillis: Long,
    handler: SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<Any>
) {
  // Waits in two steps, the second one being the last 8 ms before the timeout
  delay(timeoutMillis - 8)
  delay(8)
  handler.g?.resumeWithException(xca(timeoutMillis))
}
