package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's step to its next page (ActionRunnable5 launches it when the pager can scroll on):
 * animates pagerState to the page after the current one (the first commit's
 * MoveToNextScreenContinuation does the step). The last argument is the compiled lambda's
 * completion, always null where it is built.
 */
class PageScrollCoroutine(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MoveToNextScreenContinuation(pagerState).run()
    }
}
