/*
 * Placement step for one child of a box layout. It keeps the measured placeable, its measurable,
 * the measure scope, the box size and the policy. When invoked with a placement scope, it places
 * the child through BoxKt.placeInBox.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;

public final class LayoutResultConsumer implements Function1 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy measurePolicy;

    public LayoutResultConsumer(Placeable placeable, Measurable measurable, MeasureScope measureScope, int boxWidth, int boxHeight, BoxMeasurePolicy measurePolicy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Layout direction is read from the scope at placement time, so start and end alignment
        // follow the current direction; alignment comes from the policy.
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        Alignment alignment = this.measurePolicy.alignment;
        BoxKt.placeInBox(placementScope, this.placeable, this.measurable, layoutDirection, this.boxWidth, this.boxHeight, alignment);
        return Unit.INSTANCE;
    }
}
