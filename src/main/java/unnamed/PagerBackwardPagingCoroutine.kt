/*
 * Animates the pager back one page. On page 0 the target would be -1, so nothing happens.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

internal class PagerBackwardPagingCoroutine(
    private val pagerState: PagerState,
) {
    suspend fun run() {
        val previousPage = pagerState.currentPage - 1
        if (previousPage >= 0) {
            pagerState.animateScrollToPage(previousPage)
        }
    }
}
