/*
 * Keeps a running total of block's result over every accumulated value, starting at zero.
 */
package unnamed

class FloatSumAccumulator(
    val index: Int,
    val block: suspend (Float) -> Float
) {

    var total: Float = 0f

    suspend fun accumulate(value: Float) {
        total += block(value)
    }

}
