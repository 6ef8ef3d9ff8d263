package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's BoxKt (foundation-layout) under the plain name the code calls without its import:
 * boxMeasurePolicy and rememberBoxMeasurePolicy are Compose's box measure policy for an
 * alignment, made by {@link bo0#d}; placeInBox places one child of a box (the code's
 * BoxMeasurePolicy) at its alignment within the box: the child's own ChildLayoutData alignment
 * when it has one, else the box's.
 */
object BoxKt {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicyValue =
        bo0.d(alignment, propagateMinConstraints)

    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicyValue =
        bo0.d(alignment, propagateMinConstraints)

    @JvmStatic
    fun placeInBox(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        val childAlignment = (measurable.parentData as? ChildLayoutData)?.alignment ?: alignment
        val position = childAlignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize(boxWidth, boxHeight),
            layoutDirection,
        )
        with(scope) { placeable.place(position) }
    }
}
