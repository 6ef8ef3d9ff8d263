package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow's internal combineInternal as the Kotlin files call it (collector first,
 * flows last): emits through [transform] each time any of [flows] gives a new value, once all have
 * given one. The library does the work (through va2).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> combineInternal(
    collector: FlowCollector<R>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    flows: Array<out Flow<*>>,
) {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        va2.a(continuation, collector, arrayFactory, transform as Function3<Any?, Any?, Any?, Any?>, flows as Array<Flow<*>>)
    }
}

/** The array factories combineInternal is given. */
object ArrayFactories {
    /** Gives no array, so the transform gets the library's own array of latest values (CombineArrayFactory). */
    @Suppress("UNCHECKED_CAST")
    val nullArray: () -> Array<Any?>? = CombineArrayFactory.INSTANCE as () -> Array<Any?>?
}
