/*
 * Runs a suspending block for this runner while marking it as executing, and offers a static
 * helper that runs every operation of a batch one after another in list order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class CoroutineTaskRunner(
    val dispatcherProvider: TaskDispatcherProvider,
    val task: suspend (gle) -> Unit,
    var listener: Listener?
) {
    var isExecuting = false
        private set

    val executionMutex = sh4()

    suspend fun executeWithLock(block: suspend (CoroutineTaskRunner) -> Unit) {
        isExecuting = true
        // coroutineScope returns only after every child coroutine the block launches has finished,
        // so the flag stays true until all of them are done.
        coroutineScope { block(this@CoroutineTaskRunner) }
        isExecuting = false
    }

    companion object {
        fun runAllActions(operationBatch: OperationBatch) {
            val operationList = operationBatch.operations
            for (i in operationList.indices) {
                operationList[i].run()
            }
        }
    }
}
