package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Gets an item from the channel, keeping frames awake
 */
internal suspend fun <T> CoroutineScope.busyReceive(channel: ReceiveChannel<T>): T {
    // keep frames coming until we get an item from the channel
    val job = launch { while (isActive) withFrameNanos {} }
    try {
        val item = channel.receive()
        // Stops the frame loop; left running, this child would request frames forever and keep the
        // scope from completing.
        job.cancel()
        return item
    } catch (e: Throwable) {
        // ensure the job is cancelled if receiving fails
        job.cancel()
        throw e
    }
}
