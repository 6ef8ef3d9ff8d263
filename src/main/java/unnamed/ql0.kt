package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose's border modifier under its shortened name, callable from Java (the Kotlin border
 * takes Dp and Color value classes): a(modifier, width, color, shape) is
 * modifier.border(width.dp, color, shape) with the colour packed in a long; b(modifier, width,
 * brush, shape) is modifier.border(width.dp, brush, shape).
 */
class ql0 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierValue =
            ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

        @JvmStatic
        fun b(modifier: Modifier, width: Float, brush: Brush, shape: Shape): ModifierValue =
            ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, brush, shape))
    }
}
