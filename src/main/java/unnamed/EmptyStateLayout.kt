/*
 * Lays the slots out inside a BoxWithConstraints so that the column knows the box's maximum
 * height. The header and footer are skipped when null, and the fixed slots are separated by 16, 8
 * and 16 dp spacers.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An empty or error state: optional header, then image, title, description and action stacked in
 * one column (centred vertically when centered), then an optional footer; scrollable when the
 * content may not fit.
 */
@Composable
fun EmptyStateLayout(
    modifier: Modifier,
    scrollable: Boolean,
    header: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    description: @Composable () -> Unit,
    image: @Composable () -> Unit,
    action: @Composable () -> Unit,
    footer: (@Composable () -> Unit)?,
    centered: Boolean
) {
    // propagateMinConstraints passes the box's minimum size down to the column, so a caller's
    // fixed minimum height is filled rather than ignored.
    BoxWithConstraints(modifier = modifier, propagateMinConstraints = true) {
        // Scrolling gives the column unbounded height, so heightIn(min = maxHeight) keeps it at
        // least as tall as the box. Without it, Arrangement.Center would have no room to centre
        // within.
        Column(
            modifier = (if (scrollable) Modifier.verticalScroll(rememberScrollState()).heightIn(min = maxHeight) else Modifier).fillMaxWidth(),
            verticalArrangement = if (centered) Arrangement.Center else Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            header?.invoke()
            image()
            Spacer(Modifier.height(16.dp))
            title()
            Spacer(Modifier.height(8.dp))
            description()
            Spacer(Modifier.height(16.dp))
            action()
            footer?.invoke()
        }
    }
}
