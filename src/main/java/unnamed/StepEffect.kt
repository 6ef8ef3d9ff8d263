package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The survey's side-by-side layout effect: the same as [NavigationEffect], which does the work. */
class StepEffect(
    scrollState: LazyListState,
    pagerState: PagerState,
    barVisible: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : NavigationEffect(scrollState, pagerState, barVisible, continuation)
