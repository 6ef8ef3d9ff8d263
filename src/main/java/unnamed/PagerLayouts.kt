package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Compose foundation's HorizontalPager in the argument order the tour's Java body passes (state,
 * modifier, content padding, page size, vertical alignment, fling behaviour, user scroll,
 * nested-scroll connection, key, a null slot, page content); the library does the work. Nulls
 * take the library's defaults.
 */
object PagerLayouts {
    @JvmStatic
    @Composable
    fun HorizontalPager(
        state: PagerState,
        modifier: Modifier,
        contentPadding: PaddingValues,
        pageSize: PageSize,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: TargetedFlingBehavior,
        userScrollEnabled: Boolean,
        pageNestedScrollConnection: NestedScrollConnection,
        key: ((Int) -> Any)? = null,
        unused: Any? = null,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        androidx.compose.foundation.pager.HorizontalPager(
            state = state,
            modifier = modifier,
            contentPadding = contentPadding,
            pageSize = pageSize,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection,
            pageContent = pageContent,
        )
    }
}
