/*
 * Runs an endless indicator loop: it marks earlier pages full and later pages empty, fills the
 * current page's progress from 0 to 1 in 100 timed steps, then scrolls on, wrapping to the first
 * page after the last, until its coroutine is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

internal class PagingIndicatorLerpCoroutine(
    private val pagerState: PagerState,
    private val animations: List<Animatable<Float, AnimationVector1D>>,
    private val totalDuration: Long
) {
    suspend fun run() {
        while (true) {
            val currentPage = pagerState.currentPage
            animations.forEachIndexed { index, animation ->
                if (index != currentPage) {
                    animation.snapTo(
                        targetValue = if (index < currentPage) 1f else 0f,
                    )
                }
            }
            animations[currentPage].snapTo(
                targetValue = 0f
            )
            val fraction = 100
            // Integer division, so a totalDuration of 5000 gives 50 ms per step.
            val delayTime = totalDuration / fraction
            for (i in 1..fraction) {
                animations[currentPage].snapTo(i / fraction.toFloat())
                // Stays on currentPage until i reaches 100, when toInt() yields currentPage + 1,
                // capped at the last page.
                val nextPage = (currentPage + i / fraction.toFloat()).coerceAtMost((TourPages.pages.size - 1).toFloat())
                pagerState.animateScrollToPage(nextPage.toInt())
                delay(delayTime)
            }
            val nextPage = if (currentPage < TourPages.pages.size - 1) currentPage + 1 else 0
            pagerState.animateScrollToPage(nextPage)
        }
    }
}
