package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Material3's ripple() under its shortened name, in the form the Java lines call it:
 * a(radius in dp, defaults mask, packed colour, bounded). Bits 0, 1 and 2 of the mask leave
 * bounded, radius and colour at Material3's defaults, in ripple's parameter order (the one caller,
 * the navigation item's indicator ripple, passes 7: all defaults).
 */
object j0c {
    @JvmStatic
    fun a(radius: Float, defaults: Int, color: Long, bounded: Boolean): Indication = ripple(
        bounded = if (defaults and 1 != 0) true else bounded,
        radius = if (defaults and 2 != 0) Dp.Unspecified else radius.dp,
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
}
