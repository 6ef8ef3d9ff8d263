package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The item content of the option sheet's loading skeleton
 * (SheetOptionsKt.SelectableMenuItem): a two-column grid on tablets, a list otherwise, each item a
 * shimmer card (SheetOptionsKt.PromptDialogContent). The contents capture only the icon flag (and
 * the tablet flag for the list), so the number of skeleton cards is fixed.
 */

/** How many skeleton cards the loading sheet shows. */
private const val SKELETON_ITEMS = 6

@Composable
private fun SkeletonCard(hideBar: Boolean, showIcon: Boolean) {
    SheetOptionsKt.PromptDialogContent(hideBar, false, showIcon, g13.of(currentComposer), 0)
}

/** The grid's items (tablets): the skeleton cards, the icon shown as [showQuiredIcon] says. */
class MenuGridContent(@JvmField val showQuiredIcon: Boolean) : UnaryAction<LazyGridScope, kotlin.Unit> {
    override fun invoke(scope: LazyGridScope) {
        scope.items(SKELETON_ITEMS) { SkeletonCard(false, showQuiredIcon) }
    }
}

/** The list's items when text is shown or the screen is wide: on tablets the cards leave out their bar row. */
class MenuListContent(@JvmField val isTablet: Boolean, @JvmField val showQuiredIcon: Boolean) :
    UnaryAction<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(SKELETON_ITEMS) { SkeletonCard(isTablet, showQuiredIcon) }
    }
}

/** The plain list's items (phones). */
class MenuColumnContent(@JvmField val showQuiredIcon: Boolean) : UnaryAction<LazyListScope, kotlin.Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(SKELETON_ITEMS) { SkeletonCard(false, showQuiredIcon) }
    }
}
