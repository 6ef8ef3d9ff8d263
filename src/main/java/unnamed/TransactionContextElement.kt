package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

// Stands for Room's transaction context element (internal in Room): marks a coroutine context as running a transaction on the dispatcher it holds.
internal class TransactionContextElement(
    val transactionDispatcher: ContinuationInterceptor
) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionContextElement>

    override val key: CoroutineContext.Key<TransactionContextElement>
        get() = Key
}
