/*
 * Runs a block against the connection's database, inside a SQLite transaction only when exclusive
 * is set. For non-deferred transactions that are outermost, it syncs the change tracker before the
 * transaction and schedules an async refresh after it.
 */
package unnamed

import androidx.room.Transactor

internal suspend inline fun <R> runRoomTransaction(
    connection: Transactor,
    exclusive: Boolean,
    deferred: Boolean,
    roomConnectionManager: AppDatabase3,
    crossinline block: (DatabaseConnection) -> R,
): R {
    // Non-exclusive calls skip both the transaction and all change-tracker work.
    if (!exclusive) {
        return block((connection as SupportConnection).db)
    }

    val type = if (deferred) {
        Transactor.SQLiteTransactionType.DEFERRED
    } else {
        Transactor.SQLiteTransactionType.IMMEDIATE
    }
    // Outside an open transaction, sync the change tracker before and refresh it after.
    if (!deferred && !connection.inTransaction()) {
        roomConnectionManager.changeTracker().sync()
    }
    val result = connection.withTransaction(type) {
        block((this as SupportConnection).db)
    }
    if (deferred) {
        return result
    }
    // Only the outermost transaction triggers the refresh; a nested one leaves it to the enclosing
    // transaction.
    if (!connection.inTransaction()) {
        val tracker = roomConnectionManager.changeTracker()
        tracker.refresher.refreshAsync(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
    }
    return result
}
