package unnamed

/** Failures of the org repository's local side: the current organisation could not be loaded. */
sealed class AccountError : Exception() {
    object SessionLoadFailed : AccountError()
}
