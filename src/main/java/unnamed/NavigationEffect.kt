package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The survey's stacked layout effect (LaunchedEffect keyed on the option list's scroll state),
 * made with the list state, the pager state, the bottom bar's visibility flag and no continuation.
 * Inferred from what it holds: the bar hides while the list is scrolled forward and shows again
 * when it is scrolled back. The pager state is only held.
 */
open class NavigationEffect(
    private val scrollState: LazyListState,
    @Suppress("unused") private val pagerState: PagerState,
    private val barVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { scrollState.lastScrolledForward }.collect { forward -> barVisible.value = !forward }
    }
}
