/*
 * Rethrows the given throwable unchanged, so callers see the original exception.
 */
package unnamed

internal class SubscriptionDataCatchLambda {
    fun invoke(throwable: Throwable): Nothing {
        throw throwable
    }
}
