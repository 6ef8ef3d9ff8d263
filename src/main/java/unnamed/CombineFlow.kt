package unnamed

/**
 * Combines three flows and emits the result of [transform] for each new set of their values.
 */
class CombineFlow(
    private val flows: Array<DataFlow<*>>,
    private val transform: suspend (Any?, Any?, Any?) -> Any?
) : DataFlow<Any?> {

    override suspend fun collect(collector: DataCollector<Any?>) {
        // Positions in values follow the order of flows; transform reads only the first three.
        combineInternal(collector, ArrayFactories.nullArray, { values: Array<Any?> ->
            emit(transform(values[0], values[1], values[2]))
        }, flows)
    }
}
