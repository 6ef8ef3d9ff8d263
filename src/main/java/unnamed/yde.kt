package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

class yde {

  suspend fun FlowCollector<*>.check(error: Throwable, attempt: Long): Boolean {
    cx7.d().c(UnfinishedWorkConstants.TAG,
        "Cannot check for unfinished work",
        error)
    // Wait grows by 30000 ms per attempt, capped at UnfinishedWorkConstants.ONE_HOUR_MILLIS; attempt 3 waits 90000 ms.
    val sleepAmount = min(attempt * 30000L, UnfinishedWorkConstants.ONE_HOUR_MILLIS)
    delay(sleepAmount)
    return true
  }
}
