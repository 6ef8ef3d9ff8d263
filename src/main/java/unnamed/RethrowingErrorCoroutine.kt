/*
 * Throws the given throwable unchanged, so it never returns normally.
 */
package unnamed

class RethrowingErrorCoroutine {
    suspend operator fun invoke(throwable: Throwable): Nothing = throw throwable
}
