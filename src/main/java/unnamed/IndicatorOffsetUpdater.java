/*
 * Places the indicator in its layout. The x offset comes from the state's offset animation while
 * one exists and from the fixed target passed in otherwise, with y and z-index at 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class IndicatorOffsetUpdater implements Function1 {
    public final Placeable $indicatorPlaceable;
    public final IndicatorState $state;
    public final float $indicatorOffsetTarget;

    public IndicatorOffsetUpdater(Placeable placeable, IndicatorState indicatorState, float f) {
        this.$indicatorPlaceable = placeable;
        this.$state = indicatorState;
        this.$indicatorOffsetTarget = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Animatable<Float, AnimationVector1D> animatable = this.$state.offsetAnimation;
        Placeable placeable = this.$indicatorPlaceable;
        // placeRelative mirrors x in right-to-left layouts. The int cast truncates toward zero, so
        // 12.7 places at 12 and -3.9 at -3.
        placementScope.placeRelative(placeable, (int) (animatable != null ? ((Number) animatable.getValue()).floatValue() : this.$indicatorOffsetTarget), 0, 0f);
        return Unit.INSTANCE;
    }
}
