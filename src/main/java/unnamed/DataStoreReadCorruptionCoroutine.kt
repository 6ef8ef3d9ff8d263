/*
 * Reads the stored data and returns its hash and the data with a version, fetched from the
 * coordinator only when shouldReadCorruption is true.
 */
package unnamed

public suspend fun DataStoreInternal<Any>.readDataOrHandleCorruption(shouldReadCorruption: Boolean, cachedVersion: Int): DataStoreResult<Any?> {
    val data = readData()
    val corruptionCount = if (shouldReadCorruption) coordinator().getVersion() else cachedVersion
    return DataStoreResult(data.hashCode(), corruptionCount , data)
}
