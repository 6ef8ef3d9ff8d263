package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's loading placeholder: a box of the modifier's size and shape filled with a band of
 * light that sweeps across it. Java screens call it as crc.a. Every caller keeps the defaults: a
 * sweep of [durationMillis], a band [bandWidth] px wide, starting after [delayMillis], in [color]
 * (a packed colour, Color.value).
 */
@Composable
fun ShimmerBox(
    modifier: Modifier,
    durationMillis: Int = 1000,
    bandWidth: Float = 400f,
    delayMillis: Int = 0,
    color: Long = Color.LightGray.value.toLong(),
) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val offset by transition.animateFloat(
        initialValue = -bandWidth,
        targetValue = 2 * bandWidth + 1000f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis, delayMillis, LinearEasing),
            RepeatMode.Restart,
        ),
        label = "shimmerOffset",
    )
    val base = Color(color.toULong())
    val brush = Brush.linearGradient(
        colors = listOf(base.copy(alpha = 0.6f), base.copy(alpha = 0.2f), base.copy(alpha = 0.6f)),
        start = Offset(offset - bandWidth, 0f),
        end = Offset(offset, 0f),
    )
    Box(ModifierValue.unwrap(modifier).background(brush))
}
