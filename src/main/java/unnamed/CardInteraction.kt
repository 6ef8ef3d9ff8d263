/*
 * Position provider for the menu card's popup. calculatePosition unpacks the offset and builds
 * candidate x and y positions in pixels. It takes the first candidate that fits the window and
 * reports both rectangles through onPositionCalculated. It then returns the popup's top-left
 * corner. Compose calls it during popup layout with the anchor's bounds, the window size and the
 * measured popup size.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places the menu card's popup as Material3's dropdown menu places its own: below the anchor,
 * aligned with its start edge (shifted by offset, a packed DpOffset: x's float bits high), else
 * above it, else where it fits, keeping 48 dp from the window's top and bottom. Tells
 * onPositionCalculated the anchor's and the menu's bounds.
 */
class CardInteraction(
    private val offset: Long,
    private val density: Density,
    private val onPositionCalculated: (IntRect, IntRect) -> Unit,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val verticalMargin = with(density) { 48.dp.roundToPx() }
        // The upper 32 bits carry x's float bits and the lower 32 bits carry y's. Each is read
        // back in dp and then rounded to pixels.
        val offsetX = Float.fromBits((offset shr 32).toInt())
        val offsetY = Float.fromBits(offset.toInt())
        // In right-to-left layouts x is negated, so a positive offset moves the menu toward the
        // end edge in both directions.
        val contentOffsetX = with(density) { offsetX.dp.roundToPx() } * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
        val contentOffsetY = with(density) { offsetY.dp.roundToPx() }

        val leftToAnchorLeft = anchorBounds.left + contentOffsetX
        val rightToAnchorRight = anchorBounds.right - popupContentSize.width + contentOffsetX
        val rightToWindowRight = windowSize.width - popupContentSize.width
        val leftToWindowLeft = 0
        val xCandidates = if (layoutDirection == LayoutDirection.Ltr) {
            listOf(leftToAnchorLeft, rightToAnchorRight, if (anchorBounds.left >= 0) rightToWindowRight else leftToWindowLeft)
        } else {
            listOf(rightToAnchorRight, leftToAnchorLeft, if (anchorBounds.right <= windowSize.width) leftToWindowLeft else rightToWindowRight)
        }
        // Takes the first candidate that lies fully inside the window. For example, with a 1080 px
        // window, a 400 px popup and an anchor left of 800 in Ltr, 800 + 400 > 1080 fails, so the
        // anchor's right edge is tried next. If nothing fits, the popup aligns with the anchor's
        // right edge.
        val x = xCandidates.firstOrNull { it >= 0 && it + popupContentSize.width <= windowSize.width } ?: rightToAnchorRight

        // The below-anchor candidate is raised to at least the margin, so an anchor near the top
        // still leaves 48 dp free.
        val topToAnchorBottom = maxOf(anchorBounds.bottom + contentOffsetY, verticalMargin)
        val bottomToAnchorTop = anchorBounds.top - popupContentSize.height + contentOffsetY
        val centerToAnchorTop = anchorBounds.top - popupContentSize.height / 2 + contentOffsetY
        val bottomToWindowBottom = windowSize.height - popupContentSize.height - verticalMargin
        // Each y must keep verticalMargin free both above and below. If none does, the popup goes
        // above the anchor even if that overflows.
        val y = listOf(topToAnchorBottom, bottomToAnchorTop, centerToAnchorTop, bottomToWindowBottom).firstOrNull {
            it >= verticalMargin && it + popupContentSize.height <= windowSize.height - verticalMargin
        } ?: bottomToAnchorTop

        // The bounds are reported before returning, so the transform origin follows where the menu
        // actually lands.
        onPositionCalculated(anchorBounds, IntRect(x, y, x + popupContentSize.width, y + popupContentSize.height))
        return IntOffset(x, y)
    }
}
