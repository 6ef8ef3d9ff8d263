package unnamed

/** DataStore's Data state: a value read or written, its hash code at that time and the version it belongs to. */
class DataStoreResult<T>(
    val valueHashCode: Int,
    val version: Int,
    val value: T,
)
