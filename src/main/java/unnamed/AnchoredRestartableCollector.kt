/*
 * Runs block on each value snapshotFlow reads from inputs, restarting it in this scope whenever a
 * newer value is emitted.
 */
package unnamed

suspend fun CoroutineContextProvider.restartable(inputs: Function0<Any?>, block: suspend (Any?) -> Unit) {
    var previousJob: Job2? = null
    // Every new input cancels and awaits the running block before starting it again
    val collecting = object: FlowEmitter<Any?> {
        override suspend fun emit(value: Any?) {
            val job = previousJob

            if (job != null) {
                job.cancel(DragFinishedSignal())
                job.join()
            }

            // UNDISPATCHED runs block at once up to its first suspension, before emit returns to
            // the flow.
            previousJob = this@restartable.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                block(value)
                ScopeCancellation.cancel(this@restartable, DragFinishedSignal())
            }
        }
    }
    snapshotFlow(inputs).collect(collecting)
}
