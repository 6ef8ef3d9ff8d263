package unnamed

import kotlinx.coroutines.CompletableDeferred

// A one-shot completion signal on kotlinx.coroutines' CompletableDeferred, as the code calls it: isCompleted() and complete(value).
class CompletableSignal(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) {
    fun isCompleted(): Boolean = deferred.isCompleted

    fun complete(value: Any?): Boolean = deferred.complete(value)
}
