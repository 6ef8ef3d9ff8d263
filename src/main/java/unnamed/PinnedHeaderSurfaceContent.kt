package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content of the pinned header's surface (PinnedHeaderComposables.PinnedHeaderContent hands it
 * to the surface as its composable lambda). Inferred from what it is given: the wide-layout flag,
 * the title-size toggle (onValueChange with smallTitle) and the scroll action with the pinned
 * flag. It shows a button that switches the title size, and, while the header is pinned, one that
 * scrolls the list back to its top; the wide layout gets more side padding.
 */
class PinnedHeaderSurfaceContent(
    private val wide: Boolean,
    private val onValueChange: (Boolean) -> kotlin.Unit,
    private val onScrollToTop: (Boolean) -> kotlin.Unit,
    private val smallTitle: Boolean,
    private val pinned: Boolean,
) : Function2<Composer, Int, kotlin.Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = if (wide) 24.dp else 8.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onValueChange(!smallTitle) }) {
                    Icon(
                        imageVector = if (smallTitle) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                        contentDescription = null,
                    )
                }
                if (pinned) {
                    IconButton(onClick = { onScrollToTop(true) }) {
                        Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = null)
                    }
                }
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(composer, changed)
    }
}
