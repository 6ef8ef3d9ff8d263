package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Compose foundation's pager defaults the tour's Java body asks for: the page nested-scroll
 * connection and the page fling behaviour (androidx PagerDefaults does the work).
 */
object PagerScrollStates {
    @JvmStatic
    @Composable
    fun rememberNestedConnection(state: PagerState, orientation: Orientation): NestedScrollConnection =
        androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, orientation)

    @JvmStatic
    @Composable
    fun rememberFlingBehavior(state: PagerState): TargetedFlingBehavior =
        androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state)
}
