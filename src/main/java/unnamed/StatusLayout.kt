package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's three-slot status layout: the empty, loading, error and placeholder states of the
 * screens (business details and listing placeholders, citations, reviews, search results, the
 * settings top bar, the group chooser). Inferred from its callers: they pass a modifier, three
 * content slots (mostly title, description and image, in that order), two optional action slots
 * (the citations screen's primary and secondary actions) and a packed background colour (the
 * citations screen passes the theme's surface colour; 0 is transparent). It shows the three slots
 * in the order passed, centred in a column, then the action slots in a row, on the colour.
 * Java calls it through [EmptyStateComponents.emptyState], which keeps the compiled call form.
 */
@Composable
fun StatusLayout(
    modifier: Modifier,
    first: (@Composable () -> Any?)?,
    second: (@Composable () -> Any?)?,
    third: (@Composable () -> Any?)?,
    primaryAction: (@Composable () -> Any?)?,
    secondaryAction: (@Composable () -> Any?)?,
    containerColor: Long,
) {
    Column(
        modifier = modifier.background(Color(containerColor.toULong())),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        first?.invoke()
        second?.invoke()
        third?.invoke()
        if (primaryAction != null || secondaryAction != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                primaryAction?.invoke()
                secondaryAction?.invoke()
            }
        }
    }
}
