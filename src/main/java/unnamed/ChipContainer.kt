package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A rounded chip around content (the listing chips of a business card): filled with
 * containerColor, outlined with borderColor when bordered, optionally in a given shape.
 */
@Composable
fun ChipContainer(
    containerColor: Color,
    borderColor: Color,
    shape: RoundedCornerShape?,
    modifier: Modifier,
    bordered: Boolean,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier,
        shape = shape ?: RoundedCornerShape(8.dp),
        color = containerColor,
        border = if (bordered) BorderStroke(1.dp, borderColor) else null,
        content = content
    )
}
