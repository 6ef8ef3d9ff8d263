/*
 * Routes vertical drag scrolling and flings into pull-refresh handling. Downward drag left over
 * after the child scrolls, and upward drag before the child scrolls, go through offsetMapper.
 * Fling velocity goes to flingHandler. Whatever they return is reported as consumed on y. Non-drag
 * scrolls and any x movement are never consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PullRefreshNestedScrollConnection(
    val offsetMapper: (Float) -> Float,
    val flingHandler: suspend (Float) -> Float
) : NestedScrollConnection {

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Positive y is downward; for example, available.y = 12 yields Offset(0,
        // offsetMapper(12)).
        return if (source == NestedScrollSource.Drag && available.y > 0) {
            val f = available.y
            Offset(0f, offsetMapper(f))
        } else {
            Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Negative y is taken in pre-scroll, before the child can consume it.
        return if (source == NestedScrollSource.Drag && available.y < 0) {
            val f = available.y
            Offset(0f, offsetMapper(f))
        } else {
            Offset.Zero
        }
    }

    /**
     * Flings are passed on whatever their source or direction.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        val f = available.y
        return Velocity(0f, flingHandler.invoke(f))
    }

}
