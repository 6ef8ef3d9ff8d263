package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

class yde {

  suspend fun FlowCollector<*>.check(error: Throwable, attempt: Long): Boolean {
    cx7.d().c(aee.a,
        "Cannot check for unfinished work",
        error)
    // Wait grows by 30000 ms per attempt, capped at aee.b; attempt 3 waits 90000 ms.
    val sleepAmount = min(attempt * 30000L, aee.b)
    delay(sleepAmount)
    return true
  }
}
