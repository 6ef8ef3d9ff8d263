package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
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

    /**
     * Stroke in its compiled default form: width, miter, cap (0 butt, 1 round, 2 square), join
     * (0 miter, 1 round, 2 bevel), path effect, then the defaults mask (bit 0 width, 1 miter,
     * 2 cap, 3 join, 4 path effect), which Java can't build itself (value-class parameters).
     */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int): Stroke = Stroke(
        width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (defaults and 16 != 0) null else pathEffect,
    )

    /** The draw area's size as its packed long (width in the high 32 bits, height in the low). */
    @JvmStatic
    fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** A line from start to end (packed offsets, x high, y low) in a packed Compose colour. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
    }

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
