/*
 * Composes an animated dropdown menu body. One transition keyed on expandedState drives two float
 * animations, scale and alpha, and a graphicsLayer applies them around a pivot unpacked from
 * transformOriginState. Inside that layer a Surface paints the container, and the untyped content
 * lambda is run inside a padded, scrolling Column.
 */
package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * The menu card's body as Material3's dropdown menu draws its own: it scales from 0.8 and fades
 * in from the transform origin while expandedState turns true (and back out), on a Surface of
 * the given shape, colour, elevation (dp) and border, with the content in a scrolling column.
 * transformOriginState holds a ColorValue (a packed TransformOrigin); content is the column's
 * composable lambda.
 */
@Composable
fun DropdownMenuContent(
    modifier: Modifier,
    expandedState: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<Any?>,
    scrollState: ScrollState,
    shape: Shape,
    containerColor: Long,
    tonalElevation: Float,
    border: BorderStroke?,
    content: Any,
) {
    val transition = rememberTransition(expandedState, "DropDownMenu")
    // Opening grows scale from 0.8 to 1 over 120 ms. On closing, a 1 ms tween delayed by 74 ms
    // makes scale jump back to 0.8 only as the 75 ms fade ends, so the shrink is never seen.
    val scale by transition.animateFloat(
        transitionSpec = {
            if (false isTransitioningTo true) tween(durationMillis = 120, easing = LinearOutSlowInEasing)
            else tween(durationMillis = 1, delayMillis = 75 - 1)
        },
        label = "FloatAnimation",
    ) { expanded -> if (expanded) 1f else 0.8f }
    // Alpha fades in over 30 ms on open and out over 75 ms on close, matching the close delay of
    // the scale.
    val alpha by transition.animateFloat(
        transitionSpec = {
            if (false isTransitioningTo true) tween(durationMillis = 30) else tween(durationMillis = 75)
        },
        label = "FloatAnimation",
    ) { expanded -> if (expanded) 1f else 0f }
    // Any state value that is not a ColorValue falls back to ColorValue.Unspecified.
    val origin = (transformOriginState.value as? ColorValue)?.value ?: ColorValue.Unspecified

    @Suppress("UNCHECKED_CAST")
    val columnContent = gf2.asFunction<Function3<ColumnScope, Composer, Int, Unit>>(content)
    Surface(
        modifier = Modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
            this.alpha = alpha
            // The packed long holds pivotX's float bits in its high 32 bits and pivotY's in its
            // low 32; for example, 0L unpacks to (0f, 0f), the top-left corner.
            transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
        },
        shape = shape,
        color = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = 3.dp,
        border = border,
    ) {
        // The caller's modifier applies to this inner Column, not the Surface. IntrinsicSize.Max
        // makes the menu as wide as its widest item.
        Column(
            modifier = modifier.padding(vertical = 8.dp).width(IntrinsicSize.Max).verticalScroll(scrollState),
        ) {
            // Passing 0 as the changed flags gives the lambda no stability hints about its
            // arguments.
            columnContent(this, currentComposer, 0)
        }
    }
}
