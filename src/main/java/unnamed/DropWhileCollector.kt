package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Generated from `Limit.kt` – dropWhile
 *
 * FlowCollector that drops values until one fails the predicate.
 * Once the predicate returns false for a value, it stops dropping and
 * forwards all subsequent values (including that one) to downstream.
 */
internal class DropWhileCollector<T>(
    private val state: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The flag lives in a shared Ref, so once set it stays set and the predicate is not called
        // again.
        if (!state.element) {
            if (predicate(value)) return // still dropping
            state.element = true
        }
        // The first value that fails the predicate reaches here as well.
        downstream.emit(value)
    }
}
