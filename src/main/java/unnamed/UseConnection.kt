/*
 * Invokes block with the given connection and returns its result unchanged.
 */
package unnamed

import androidx.room.Transactor

suspend fun useConnection(
    block: suspend (Transactor) -> Any?,
    connection: Transactor
): Any? {
    return block(connection)
}
