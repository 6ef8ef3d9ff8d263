package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Material3's indeterminate CircularProgressIndicator under a shortened name, in the form the
 * Java lines call it: a(modifier, colour, stroke width in dp, track colour, stroke cap, gap in
 * dp) with colours packed (Color.value) and the cap as StrokeCap's number. The callers leave the
 * width, track, cap and gap at their defaults (bits 2 to 5 of the defaults mask), or give the
 * width; this version of the indicator draws no gap, so gapSize is not used.
 */
object rla {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier,
        color: Long,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = Color.Transparent.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) {
        CircularProgressIndicator(
            modifier = ModifierValue.unwrap(modifier),
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
        )
    }
}
