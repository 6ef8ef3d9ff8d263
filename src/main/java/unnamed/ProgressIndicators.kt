package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Material3's progress indicators in the form the Java screens call them. linearProgress is the
 * determinate LinearProgressIndicator (modifier, colour, track colour, the progress fraction),
 * as the upload progress card calls it: modifier, colour and track colour (packed Color longs),
 * two unused slots, an unused float, the progress, two unused floats, then the composer, the
 * changed flags and the defaults mask (bit 0 modifier, a set bit takes the default).
 */
object ProgressIndicators {

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun linearProgress(
        modifier: Modifier?, color: Long, trackColor: Long, unused1: Any?, unused2: Any?, unused3: Float,
        progress: Float, unused4: Float, unused5: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            LinearProgressIndicator(
                progress = { progress },
                modifier = if (defaults and 1 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                color = if (color == Color2.unspecified) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (trackColor == Color2.unspecified) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    /**
     * Material3's indeterminate LinearProgressIndicator as the listing screen calls it while no
     * group is loaded (BusinessListingScreen; SwitchableLambda calls the same form as `linear`):
     * modifier, colour and track colour (packed Color longs), then the composer, the changed flags
     * and the defaults mask (bit 1 colour, bit 2 track colour; a set bit takes the default).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun indicator(modifier: Modifier?, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> kotlin.Unit = {
            LinearProgressIndicator(
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    /**
     * Material3's indeterminate CircularProgressIndicator as the address sync button calls it:
     * modifier, colour (packed), stroke width, track colour (packed), stroke cap, an unused float,
     * then the composer, the changed flags and the defaults mask (bit 1 colour, 2 stroke width,
     * 3 track colour, 4 stroke cap; a set bit takes the default).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, unused: Float,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            CircularProgressIndicator(
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
