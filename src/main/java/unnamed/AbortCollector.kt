package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for a flow that has already failed with [e]: any emit rethrows [e], and invokeSafely
 * runs a completion action with the failure as its cause.
 */
class AbortCollector(private val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    /** Runs [action] on this collector; an exception from it carries [cause] as a suppressed one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(this as FlowCollector<T>, cause)
        } catch (thrown: Throwable) {
            if (cause != null && cause !== thrown) thrown.addSuppressed(cause)
            throw thrown
        }
    }
}
