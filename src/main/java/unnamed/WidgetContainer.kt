package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card frame of the group overview's group widgets (average response time, sentiment by
 * timeline, replied vs unreplied); the widget inside draws its own loading state.
 */
@Composable
fun WidgetContainer(@Suppress("UNUSED_PARAMETER") isLoading: Boolean, content: @Composable () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(12.dp)
    ) {
        content()
    }
}
