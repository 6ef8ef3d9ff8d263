/*
 * Rethrows the given error unchanged and never returns; connectedAccountsFlow passes it as its
 * exception handler.
 */
package unnamed

internal suspend fun rethrowError(error: Throwable): Nothing = throw error
