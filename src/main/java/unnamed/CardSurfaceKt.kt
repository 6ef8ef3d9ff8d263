@file:JvmName("CardSurfaceKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's clickable card (Material3's Card with onClick): [onClick] on a tap, outlined in the
 * theme's outline colour when [outlined] is set, [shape] (null: the card's own), [elevation] in dp,
 * [containerColor] packed (the content colour follows it when [contentColor] is 0). [content] is
 * the card's column content, a composable lambda the caller made.
 */
@Composable
fun CardSurface(
    onClick: Function0<Unit>,
    modifier: Modifier?,
    outlined: Boolean,
    shape: Shape?,
    elevation: Float,
    containerColor: Long,
    contentColor: Long,
    content: Function3<ColumnScope, Composer, Int, Any?>
) {
    val container = Color(containerColor.toULong())
    Card(
        onClick = { onClick() },
        modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
        shape = shape ?: CardDefaults.shape,
        colors = CardDefaults.cardColors(
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        border = if (outlined) BorderStroke(1.dp, MaterialTheme.colorScheme.outline) else null
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
