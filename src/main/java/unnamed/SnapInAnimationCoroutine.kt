/*
 * A coroutine body that calls snapTo(1f) on the entry's e and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SnapInAnimationCoroutine(
    private val entry: StyleAnimations.Entry
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        entry.e.snapTo(1f)
    }
}
