/*
 * Applies the transform to the value held by a DataStore result and returns what it produces.
 */
package unnamed

internal class TransformNewDataContinuation(
    private val transform: suspend (Any) -> Any,
    private val result: DataStoreResult<Any>,
) {

    suspend fun run(): Any {
        result.value.let {
          return  transform.invoke(it)
        }
    }
}
