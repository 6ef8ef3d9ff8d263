/*
 * Rethrows whatever throwable it receives, so it never returns normally.
 */
package unnamed

internal class AttributesErrorLogger {
    suspend fun logError(throwable: Throwable): Nothing {
        throwable.toString()
        throw throwable
    }
}
