/*
 * Scrolls the summary-card row until a requested card is fully visible, and does nothing for a
 * null target or a card that is already fully in view.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos

suspend fun ScrollToWidgetCoroutine(
    scrollTarget: WidgetScrollTarget?,
    listState: LazyListState
) {
    val target = scrollTarget ?: return

    scrollToItemIfNeeded(listState, target.index)
}

private suspend fun scrollToItemIfNeeded(
    listState: LazyListState,
    targetIndex: Int
) {
    val itemInfo = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
    val isFullVisible = itemInfo != null &&
            itemInfo.offset >= listState.layoutInfo.viewportStartOffset &&
            (itemInfo.offset + itemInfo.size) <= listState.layoutInfo.viewportEndOffset
    if (!isFullVisible) {
        // A negative offset of a third of the viewport width leaves the card inset from the start
        // edge; for example, 900px gives -300, about 300px in.
        val scrollOffset = -listState.layoutInfo.viewportSize.width / 3
        listState.animateScrollToItem(targetIndex, scrollOffset)
        // Waits one frame so layout reflects the scroll before returning.
        withFrameNanos { }
    }
}
