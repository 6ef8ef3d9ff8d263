/*
 * Rethrows failure unchanged; the Nothing return means it never returns.
 */
package unnamed

fun StarRatingFailureRethrower(failure: Throwable): Nothing {
    throw failure
}
