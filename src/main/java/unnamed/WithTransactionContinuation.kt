/*
 * Runs a block inside Room's transaction helper, marking success only if the block returns
 * normally; endTransaction runs either way.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction as roomWithTransaction

internal suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = roomWithTransaction {
    this.beginTransaction()
    try {
        val result = block()
        this.setTransactionSuccessful()
        result
    } finally {
        this.endTransaction()
    }
}
