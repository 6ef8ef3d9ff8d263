/*
 * Runs block in a new coroutineScope only when a.b accepts that scope's Job at the given priority.
 * After an accepted run, a.a always receives the Job, even if block throws. When a.b refuses the
 * Job, block is skipped and the function returns normally.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

suspend fun SingleRunner.runInIsolation(priority: Int, block: suspend () -> Unit) {
        coroutineScope {
            val localJob = checkNotNull(coroutineContext[Job]) {
                "Internal error. coroutineScope should've created a job."
            }

            val acquired = a.b(priority, localJob)

            if (acquired) {
                try {
                    block()
                } finally {
                    a.a(localJob)
                }
            }
        }
    }
