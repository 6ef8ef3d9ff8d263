/*
 * Runs an empty scroll at default priority, cancelling any ongoing scroll of equal or lower
 * priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.`requestScrollToPage`() {
    scroll(MutatePriority.Default) { }
}
