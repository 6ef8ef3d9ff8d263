package unnamed

import androidx.room.RoomDatabase

internal suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    this.beginTransaction()
    try {
        val result = block()
        // If block throws, success is never marked, so endTransaction rolls back.
        this.setTransactionSuccessful()
        return result
    } finally {
        this.endTransaction()
    }
}
