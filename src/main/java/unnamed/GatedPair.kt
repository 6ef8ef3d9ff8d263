package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the latest value of two sources and hands both of them to [owner] once each
 * source has delivered a value.
 *
 * The first value of a source passes straight through; its later values wait until
 * the first pair has been handed to [owner].
 */
class GatedPair<T1, T2>(private val owner: PairHandler) {

    // Completed once the first pair has been handed to the owner.
    private val frame = CompletableDeferred<Unit>()

    private val queue = Mutex()

    // Completed once the matching source has delivered its first value.
    private val queues = arrayOf(CompletableDeferred<Unit>(), CompletableDeferred<Unit>())

    private val values = Array<Any?>(2) { Unset }

    suspend fun dispatch(index: Int, value: Any?) {
        // Only a source's first value passes at once; its later values suspend until the first
        // pair has reached the owner.
        if (queues[index].isCompleted) {
            frame.await()
        } else {
            queues[index].complete(Unit)
        }
        queue.withLock {
            // Checked before storing, so this is true only for the value that completes the first
            // pair.
            val isHead = values.any { it === Unset }
            values[index] = value

            // Nothing is handed on until both slots hold a value.
            if (values.any { it === Unset }) {
                return
            }

            val phase = when {
                isHead -> PairKind.INITIAL
                index == 0 -> PairKind.RECEIVER
                else -> PairKind.OTHER
            }
            // Called under the lock, so pairs reach the owner one at a time and in lock order.
            owner.handle(values[0], values[1], phase)
            frame.complete(Unit)
        }
    }
}
