package unnamed

class TakeWhileCollector<T>(
    val downstream: FlowEmitter<T>,
    val predicate: suspend (T) -> Boolean,
) : FlowEmitter<T> {
    override suspend fun emit(value: T) {
        // The first value failing the predicate aborts collection and is never forwarded.
        if (!predicate(value)) throw CollectionAbortedException(this)
        downstream.emit(value)
    }
}
