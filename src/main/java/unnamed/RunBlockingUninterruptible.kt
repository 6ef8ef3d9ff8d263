/*
 * Runs a suspend block to completion despite thread interrupts, then restores the interrupt flag
 * if any arrived.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
    // This sets this thread's interrupted status to false.
    var interrupted = Thread.interrupted()
    try {
        return runBlocking {
            val dispatcher = coroutineContext[ContinuationInterceptor]!!
            val result: CompletableDeferred<T> = CompletableDeferred()
            // GlobalScope keeps the block from being cancelled with the outer runBlocking;
            // UNDISPATCHED starts it at once on this thread.
            GlobalScope.launch(dispatcher, start = CoroutineStart.UNDISPATCHED) {
                result.completeWith(runCatching { block() })
            }

            while (!result.isCompleted) {
                try {
                    // This wait throws InterruptedException on interrupt; the loop then waits
                    // again.
                    return@runBlocking runBlocking(dispatcher) { result.await() }
                } catch (e: InterruptedException) {
                    interrupted = true
                    // continue
                }
            }

            // Rethrows the block's exception, since completeWith records failures too.
            result.getCompleted()
        }
    } finally {
        if (interrupted) Thread.currentThread().interrupt()
    }
}
