package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

/** Compose foundation's rememberPagerState (initial page, page-count supplier); the library does the work. */
object PagerStateFactory {
    @JvmStatic
    @Composable
    fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
        androidx.compose.foundation.pager.rememberPagerState(initialPage, 0f, pageCount)
}
