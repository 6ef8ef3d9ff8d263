package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The reviews screen's list-detail pane navigator: the part of material3-adaptive's
 * ThreePaneScaffoldNavigator that the screen uses (that library is not in the build). pageInfo
 * says how many panes fit side by side (pageCount 2 on an expanded window: the list and the
 * selected review together; 1 otherwise: one pane at a time); detail is the review the detail
 * pane shows.
 */
@Stable
class ScaffoldNavigator(maxPanes: Int) : gb4 {
    /** The scaffold's directive: pageCount panes fit side by side. */
    class PageInfo(@JvmField val pageCount: Int)

    val pageInfo = PageInfo(maxPanes)

    /** The id of the review the detail pane shows; null while only the list shows. */
    var detail: String? by mutableStateOf(null)
        private set

    /** Shows the review reviewId in the detail pane (null closes it). */
    fun navigateTo(reviewId: String?) {
        detail = reviewId
    }

    /**
     * Goes back until what the scaffold shows changes (behavior names the back behaviour, as
     * "PopUntilScaffoldValueChange"): the detail pane closes. True when it was open.
     */
    fun awaitScaffoldValueChange(behavior: String): Boolean {
        val wasOpen = detail != null
        detail = null
        return wasOpen
    }

    /** gb4's canNavigateBack: true while the detail pane is open. */
    override fun c(): Boolean = detail != null

    /** gb4's navigateBack: awaitScaffoldValueChange. */
    override suspend fun g(behavior: String): Boolean = awaitScaffoldValueChange(behavior)
}

/** The pane navigator of a reviews screen in a window of windowSize, kept across recompositions. */
@Composable
fun rememberScaffoldNavigator(windowSize: que): ScaffoldNavigator {
    // Width class 2 is Expanded (vue): two panes fit.
    val panes = if ((windowSize as? WindowSizeClass)?.widthSizeClass == 2) 2 else 1
    return remember(panes) { ScaffoldNavigator(panes) }
}

/**
 * Reports the end of a pane change of navigator (a back press, the detail pane's dismissal):
 * onResult is handed success, and onLoading false, as the change is over.
 */
fun notifyLoadResult(
    navigator: gb4,
    onResult: (Boolean) -> Unit,
    onLoading: (Boolean) -> Unit,
    success: Boolean,
) {
    onResult(success)
    onLoading(false)
}
