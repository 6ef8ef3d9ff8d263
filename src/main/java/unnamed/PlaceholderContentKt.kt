@file:JvmName("PlaceholderContentKt")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What the main screen's status area shows when nothing loads (DashboardScreenKt.StatusIndicator):
 * an empty list on the screen's list state, filling the screen, so the list keeps its place and
 * scroll position. [screenSize] is the screen's modifier.
 */
@Composable
fun show(modifier: Modifier? = null, screenSize: Modifier, listState: LazyListState) {
    LazyColumn(
        modifier = (modifier ?: Modifier).then(ModifierValue.unwrap(screenSize)).fillMaxSize(),
        state = listState
    ) {}
}
