/*
 * Shows the caller's items in a lazy column and lets a long-pressed row be dragged to a new place
 * without touching the list itself: each crossing is reported through onMove and the caller
 * reorders. Three remembered values, the dragged index, the vertical drag offset and the last
 * measured row height, are shared by every row's gesture handler and decide when a swap happens.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.zIndex

/**
 * The widget list that the user reorders by dragging (written from its one caller,
 * OverviewScreenKt.WidgetList, which passes the widget rows, the move callback and the row
 * content): a lazy column of [items], each drawn by [itemContent]; a row held with a long press
 * follows the finger, and each time it passes a neighbour, [onMove] is told (from index, to index)
 * so the caller moves the item in its list.
 */
object ReorderableLists {
    @JvmStatic
    @Composable
    fun reorderableList(
        reverseLayout: Boolean = false,
        items: List<Any?>,
        onMove: (Int, Int) -> kotlin.Unit,
        itemContent: @Composable (Any?) -> Any?,
    ) {
        // The gesture coroutine restarts only when items.size changes, so it reads the newest
        // onMove through this state instead of the lambda it first captured.
        val currentOnMove by rememberUpdatedState(onMove)
        // -1 means no row is held; onDragEnd and onDragCancel put it back to -1 and the offset
        // back to 0.
        var draggedIndex by remember { mutableIntStateOf(-1) }
        var dragOffset by remember { mutableFloatStateOf(0f) }
        // One value for all rows, set by whichever row last reported its size, so every row uses
        // the same threshold; while it is 0 no move happens.
        var rowHeight by remember { mutableIntStateOf(0) }
        LazyColumn(reverseLayout = reverseLayout) {
            itemsIndexed(items) { index, item ->
                val dragged = index == draggedIndex
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier
                        .onSizeChanged { rowHeight = it.height }
                        .zIndex(if (dragged) 1f else 0f)
                        .graphicsLayer { translationY = if (dragged) dragOffset else 0f }
                        .pointerInput(items.size) {
                            detectDragGesturesAfterLongPress(
                                onDragStart = { draggedIndex = index; dragOffset = 0f },
                                onDragEnd = { draggedIndex = -1; dragOffset = 0f },
                                onDragCancel = { draggedIndex = -1; dragOffset = 0f },
                                onDrag = { change, amount ->
                                    change.consume()
                                    dragOffset += amount.y
                                    val from = draggedIndex
                                    if (from >= 0 && rowHeight > 0) {
                                        val step = if (reverseLayout) -1 else 1
                                        val to = when {
                                            // With rowHeight 100, an offset of 60 passes the 50
                                            // threshold and moves from index 2 to 3, or to 1 when
                                            // reverseLayout.
                                            dragOffset > rowHeight / 2f -> from + step
                                            dragOffset < -rowHeight / 2f -> from - step
                                            else -> from
                                        }
                                        if (to != from && to in items.indices) {
                                            currentOnMove(from, to)
                                            // The offset then drops by one row height (60 becomes
                                            // -40) so the row stays under the finger and does not
                                            // jump another slot on the next event; moves past
                                            // either end are dropped.
                                            draggedIndex = to
                                            dragOffset += if (to > from == !reverseLayout) -rowHeight.toFloat() else rowHeight.toFloat()
                                        }
                                    }
                                },
                            )
                        },
                ) {
                    itemContent(item)
                }
            }
        }
    }
}
