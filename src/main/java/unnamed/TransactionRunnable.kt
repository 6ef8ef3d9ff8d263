/*
 * Takes over whichever thread runs it and blocks that thread while transactionBlock runs. The
 * block's result resumes the suspended caller's continuation, and any error cancels that
 * continuation, so the caller's coroutine gets one outcome or the other. While the block runs, the
 * transaction id thread-local is bound to a value derived from the interceptor.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

internal class TransactionRunnable(
    private val continuation: CancellableContinuation<Any?>,
    private val roomConnectionManager: AppDatabase3,
    private val transactionBlock: suspend CoroutineScope.() -> Any?
) : Runnable {
    override fun run() {
        with(continuation) {
            try {
                // Runs on this thread with the caller's context, minus its dispatcher.
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    // runBlocking installs its own event-loop interceptor, so the lookup is
                    // non-null, and dispatching the transaction through it keeps every step on
                    // this thread.
                    val continuationInterceptor = coroutineContext[ContinuationInterceptor]!!
                    val transactionContext =
                        continuationInterceptor + TransactionContextElement(continuationInterceptor)
                    // The thread-local holds the interceptor's identity hash only while the block
                    // runs, which marks this thread's transaction.
                    val threadLocalElement = roomConnectionManager.suspendingTransactionId.asContextElement(
                        System.identityHashCode(continuationInterceptor)
                    )
                    val result = withContext(transactionContext + threadLocalElement, transactionBlock)
                    resume(result)
                }
            } catch (throwable: Throwable) {
                // Any failure, including one from transactionBlock, cancels the caller's
                // continuation with that throwable.
                cancel(throwable)
            }
        }
    }
}
