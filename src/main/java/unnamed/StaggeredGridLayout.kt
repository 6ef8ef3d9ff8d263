package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose's LazyVerticalStaggeredGrid as EmptyStatesKt.ItemCard calls it: columns, modifier,
 * state, content padding, vertical item spacing (dp), horizontal arrangement, fling behaviour,
 * userScrollEnabled, overscroll, content, then the composer, two changed words and the defaults
 * mask. Null or defaulted arguments take the grid's defaults (a remembered state, the default
 * fling, scrolling enabled); the real grid does the work.
 */
object StaggeredGridLayout {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun show(
        columns: StaggeredGridCells,
        modifier: Modifier,
        state: LazyStaggeredGridState?,
        contentPadding: PaddingValues,
        verticalItemSpacing: Float,
        horizontalArrangement: Arrangement.Horizontal,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        overscroll: Any?,
        content: Function1<LazyStaggeredGridScope, Any?>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            LazyVerticalStaggeredGrid(
                columns = columns,
                modifier = ModifierValue.unwrap(modifier),
                state = state ?: rememberLazyStaggeredGridState(),
                contentPadding = contentPadding,
                verticalItemSpacing = verticalItemSpacing.dp,
                horizontalArrangement = horizontalArrangement,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                // The defaults mask counts the grid's own parameters, reverseLayout included: 0x80 is
                // flingBehavior, 0x100 userScrollEnabled, 0x200 overscroll.
                userScrollEnabled = if (defaults and 0x100 != 0) true else userScrollEnabled,
                content = { content.invoke(this) },
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(composer, 0)
    }
}
