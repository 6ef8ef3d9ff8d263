package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a box with several children: each placeable is placed in the box of the
 * measured width and height at its alignment, in the order of the measurables.
 */
public final class FlexResultConsumer implements Function1 {
    public final Placeable[] placeables;
    public final List<? extends Measurable> measurables;
    public final MeasureScope measureScope;
    public final IntHolder boxWidth;
    public final IntHolder boxHeight;
    public final BoxMeasurePolicy measurePolicy;

    public FlexResultConsumer(Placeable[] placeables, List<? extends Measurable> measurables, MeasureScope measureScope, IntHolder boxWidth, IntHolder boxHeight, BoxMeasurePolicy measurePolicy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        for (int i = 0; i < this.placeables.length; i++) {
            BoxKt.placeInBox(placementScope, this.placeables[i], this.measurables.get(i), this.measureScope.getLayoutDirection(),
                    this.boxWidth.value, this.boxHeight.value, this.measurePolicy.alignment);
        }
        return Unit.INSTANCE;
    }
}
