/*
 * Rethrows every throwable unchanged; it never returns normally.
 */
package unnamed

class MigrateExceptionHandler : suspend (Throwable) -> Nothing {
    override suspend operator fun invoke(it: Throwable): Nothing {
        throw it
    }
}
