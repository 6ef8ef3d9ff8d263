package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/*
 * The layout calls whose parameters are Constraints or Dp (inline classes, so Java can't reach
 * them): the code passes constraints as their packed long and dp values as floats; these hand them
 * to Compose. measure is Measurable.measure (the code's lg8.G), roundToPx Density.roundToPx of a
 * dp value (the code's p1 on a measure scope).
 */
object MeasureCalls {

    @JvmStatic fun measure(measurable: Measurable, constraints: Long): Placeable =
        measurable.measure(RealConstraints(constraints))

    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

    /** Density.toDp of a pixel value, as the dp float (ReviewComposables' divider height). */
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** Density.toPx of a dp value, as a float (EdgeDrawer's stroke width). */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}
