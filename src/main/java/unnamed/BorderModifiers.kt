package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's border modifier as the Java screens call it: border(modifier, width in dp, colour
 * (packed, Color.value) or brush, shape).
 */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier2 =
        ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier2 =
        ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, brush, shape))
}
