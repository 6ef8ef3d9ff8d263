package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * Compose's BlendModeColorFilter as the Java code builds it: a packed colour and a blend mode
 * number (5 SrcIn, 13 Modulate ...). Compose's colour filters can't be made from Java (value-class
 * parameters), so Java lines type the value as ColorFilter and take it from of(color, blendMode)
 * (ErrorImageContent, EmptyImageContent, ClippedMoveAction).
 */
object ColorFilterHolder {
    // Compose's blend modes in the order of their numbers.
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
        BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
        BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun of(color: Long, blendMode: Int): ColorFilter =
        BlendModeColorFilter(Color(color.toULong()), blendModes[blendMode])
}
