/*
 * Draws a grid of six blank cards that cannot be scrolled. Its column count and card gap come from
 * gridCells and cardPadding for the given window size, and it runs on the grid state the caller
 * passes in.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** How many empty cards the loading grid shows. */
private const val PLACEHOLDER_CARDS = 6

/**
 * The business list while it loads: empty cards in the same grid (cells, spacing, padding) as
 * BusinessGrid, on the list's own grid state.
 */
@Composable
fun BusinessListPlaceholder(modifier: Modifier, screenInfo: ScreenInfo, gridState: LazyGridState) {
    // With user scrolling off, gestures here cannot move the shared grid state; the column count
    // and horizontal gap both come from screenInfo, and the cells are centred.
    LazyVerticalGrid(
        columns = gridCells(screenInfo),
        modifier = modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(cardPadding(screenInfo), Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        userScrollEnabled = false
    ) {
        // Emits exactly six cells, indices 0 to 5; with three columns, for example, that makes two
        // full rows.
        items(PLACEHOLDER_CARDS) {
            // Each card fills its cell's width at a fixed 210dp height; clip comes before
            // background, so the fill is drawn inside the 12dp rounded corners.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(210.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            )
        }
    }
}
