package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's LinearProgressIndicator(modifier, color, trackColor) in the form the Java screens
 * call it: modifier, colour and track colour (packed Color longs), then the composer, the changed
 * flags and the defaults mask (bit 0 modifier, bit 1 colour, bit 2 track colour; a set bit takes
 * the indicator's default).
 */
object LoadingViews {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LoadingContent(modifier: Modifier?, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            LinearProgressIndicator(
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
