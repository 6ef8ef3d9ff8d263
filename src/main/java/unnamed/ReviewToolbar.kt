package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The reviews screen's toolbar while its reviews load: the title bar with a progress bar under
 * it; the reputation screen (isEditable) calls its list the reputation reviews. twoPane (two
 * panes side by side), listState (the list's scroll state) and navigator are the screen's; while
 * loading the bar has no action that needs them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewsToolbar(twoPane: Boolean, isEditable: Boolean, listState: LazyListState, navigator: CommandSink) {
    Column(Modifier.fillMaxWidth()) {
        TopAppBar(title = { Text(if (isEditable) "Reputation reviews" else "Reviews") })
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
