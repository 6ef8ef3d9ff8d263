package unnamed

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

/**
 * The tour pager's page content (the lambda the tour's Java body hands HorizontalPager last):
 * page n shows tourPage for the n-th entry of tourPageItems.
 */
object PagerDefaults {
    @JvmField
    val defaultSnap: @Composable PagerScope.(page: Int) -> Unit = { page ->
        tourPage(tourPageItems[page])
    }
}
