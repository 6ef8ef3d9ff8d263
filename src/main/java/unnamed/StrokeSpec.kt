package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/**
 * Compose's BorderStroke under the code's name: the border's width (dp) and brush, which the code
 * reads as fields and hands to ScrollEdgeModifierKt.border. [stroke] is the real BorderStroke.
 */
class StrokeSpec(@JvmField val width: Float, @JvmField val brush: Brush) {
    val stroke: BorderStroke get() = BorderStroke(width.dp, brush)
}

/** Compose's BorderStroke(width, color) under the code's name: a solid-colour stroke. */
object BrushFactory {
    @JvmStatic
    fun stroke(width: Float, color: Long): StrokeSpec = StrokeSpec(width, SolidColor(Color(color.toULong())))
}
