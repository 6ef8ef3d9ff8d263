package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * DrawScope calls that Java code can't make itself (value-class parameters): the outline of a
 * rounded rectangle over the whole draw area.
 */
object DrawStrokes {
    /** color is a packed Compose colour, cornerRadius the packed x/y radius (two float halves). */
    @JvmStatic
    fun drawStroke(scope: DrawScope, color: Long, cornerRadius: Long, style: Stroke) {
        val radius = CornerRadius(
            Float.fromBits((cornerRadius ushr 32).toInt()),
            Float.fromBits((cornerRadius and 0xffffffffL).toInt()),
        )
        scope.drawRoundRect(color = Color(color.toULong()), cornerRadius = radius, style = style)
    }
}
