/*
 * Runs a suspending block against the database by wrapping it in a RoomTransactionJob with no
 * callable, then handing that job to the database's execute.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class CompatCoroutineExecute(
    private val database: AppDatabase3,
    private val inTransaction: Boolean,
    private val exclusive: Boolean,
    private val block: Function1<Continuation<Any?>, Any?>,
) {

    suspend fun run(): Any? {
        val compatJob = RoomTransactionJob(
            callable = null,
            block = block,
            database = database,
            exclusive = this.exclusive,
            inTransaction = inTransaction,
        )
        return runCompat(compatJob)
    }

    private suspend fun runCompat(job: RoomTransactionJob): Any? {
        // The same inTransaction flag goes into both the job and execute.
        return database.execute(block = job, inTransaction = this.inTransaction)
    }
}
