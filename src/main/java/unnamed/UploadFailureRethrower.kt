/*
 * Rethrows failure unchanged; the Nothing return means it never returns.
 */
package unnamed

fun UploadFailureRethrower(failure: Throwable): Nothing {
    failure.toString()
    throw failure
}
