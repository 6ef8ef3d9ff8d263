package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Compose's BorderStroke(width, color) under a shortened name, as the Java screens call it: a takes
 * the width in dp and the packed colour.
 */
object yt9 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
