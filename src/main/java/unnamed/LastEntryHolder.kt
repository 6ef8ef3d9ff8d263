package unnamed

/**
 * An in-memory cache of the org repository (one instance in the DI graph): the last entry it
 * kept, cleared with the rest of the session when the user's session is deleted.
 */
class LastEntryHolder {
    @JvmField var lastEntry: Any? = null
}
