package unnamed

/**
 * Returns whatever the block returns; the connection is not closed here.
 */
suspend fun useConnection(
    block: suspend (TransactionConnection) -> Any?,
    connection: PooledConnection
): Any? {
    return block(connection)
}
