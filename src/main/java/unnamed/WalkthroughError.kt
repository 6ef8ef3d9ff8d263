package unnamed

/** What the groups store (WalkthroughRepository) throws: the stored group could not be read. */
sealed class WalkthroughError : Exception() {
    object LoadFailed : WalkthroughError()
}
