/*
 * Reads the store's current data and runs the transform on it in the given coroutine context. The
 * result is written back only when it differs from what was read, and the new data is returned
 * either way.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class TransformAndWriteContinuation(
    private val dataStore: DataStoreInternal<Any>,
    private val context: CoroutineContext,
    private val transform: suspend (Any) -> Any,
) {

    suspend fun run(): Any {
        val curDataAndHash = dataStore.readCurrentData(true)

        val curData = curDataAndHash.value
        val newData = withContext(context) {
            TransformNewDataContinuation(
                transform = this@TransformAndWriteContinuation.transform,
                result = curDataAndHash,
            ).run()
        }

        // Null data counts as hash 0. A mismatch with the hash read alongside the data means the
        // transform altered it in place.
        val curDataHash = curData?.hashCode() ?: 0

        // The current data must not have been changed by the transform.
        check(curDataHash == curDataAndHash.valueHashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }

        // Equal data skips the write, for example when the transform returns its input unchanged.
        return if (curData == newData) {
            newData
        } else {
            dataStore.writeData(newData, true)
            newData
        }
    }
}
