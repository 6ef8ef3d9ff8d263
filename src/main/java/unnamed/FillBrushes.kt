package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Compose's Brush factories (Brush.Companion) under the code's name: gradient is
 * Brush.horizontalGradient over the colours given (Color2 values or Compose colours), left to right.
 */
class FillBrushes private constructor() {

    fun gradient(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { color ->
        when (color) {
            is Color2 -> color.toColor()
            is Color -> color
            else -> Color((color as Long).toULong())
        }
    })

    companion object {
        @JvmField val companion = FillBrushes()
    }
}
