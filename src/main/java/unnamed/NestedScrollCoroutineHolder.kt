/*
 * Forwards fling values to the node returned by parentNode.d2() and wraps each result's a field in
 * gle, with 0 when no node handled it. Post-fling falls back to fallbackParentNode when parentNode
 * is unset or d2() yields null; pre-fling has no fallback. nestedCoroutineScope reads
 * coroutineScopeProvider, which by default returns the coroutineScope field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollCoroutineHolder {
    var parentNode: o19? = null
    var fallbackParentNode: o19? = null
    var coroutineScope: CoroutineScope? = null
    var coroutineScopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long
    ): gle {
        var consumedPostFling = 0L
        if (parentNode?.d2() == null) {
            // No attached parent: fall back to the secondary node
            val fallbackParent = fallbackParentNode
            if (fallbackParent != null) {
                consumedPostFling = fallbackParent.i0(consumed, available).a
            }
        } else {
            val parent = parentNode?.d2()
            if (parent != null) {
                consumedPostFling = parent.i0(consumed, available).a
            }
        }
        return gle(consumedPostFling)
    }

    suspend fun dispatchPreFling(
        available: Long
    ): gle {
        var consumedPreFling = 0L
        val parent = parentNode?.d2()
        if (parent != null) {
            consumedPreFling = parent.t1(available).a
        }
        return gle(consumedPreFling)
    }

    /**
     * Throws IllegalStateException when the provider yields null, for example before
     * coroutineScope is set.
     */
    val nestedCoroutineScope: CoroutineScope
        get() = coroutineScopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to " +
                    "the `Modifier.nestedScroll` first."
        )
}
