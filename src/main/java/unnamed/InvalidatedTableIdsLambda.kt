/*
 * Computes invalidated table ids through the tracker inside an immediate transaction, and returns
 * Fallback.EMPTY if checkReady fails or an SQLException escapes; the nested class only forwards
 * the transaction scope to the tracker.
 */
package unnamed

import android.database.SQLException

class InvalidatedTableIdsLambda(val tracker: TriggerTracker) {

    suspend operator fun invoke(database: TransactionRunner): Any? =
        if (!database.checkReady()) {
            Fallback.EMPTY
        } else {
            try {
                database.withTransaction(TransactionRunner.TransactionType.IMMEDIATE, InvalidatedTableIdsTransactionLambda(tracker)::invoke)
            } catch (e: SQLException) {
                Fallback.EMPTY
            }
        }

    class InvalidatedTableIdsTransactionLambda(val tracker: TriggerTracker) {
        suspend operator fun invoke(scope: TransactionScope): Any? =
                tracker.computeInvalidatedTableIds(scope)
    }
}
