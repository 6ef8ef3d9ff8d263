/*
 * Animates the pager one page forward from its current page.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

class MoveToNextScreenContinuation (
    private val pagerState: PagerState,
) {
    suspend fun run() {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
