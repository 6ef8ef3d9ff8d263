/*
 * Places a captured Placeable inside a placement scope at a float offset, rounding each axis to
 * the nearest whole pixel and using a z-index of 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class RoundedOffsetAction implements Function1 {
    public final Placeable $container;
    public final float $offsetX;
    public final float $offsetY;

    public RoundedOffsetAction(Placeable placeable, float offsetX, float offsetY) {
        this.$container = placeable;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        // Math.round rounds halves upward, so offsets of 2.5 and -2.5 become 3 and -2.
        int iRoundToInt = Math.round(this.$offsetX);
        int iRoundToInt2 = Math.round(this.$offsetY);
        Placeable placeable = this.$container;
        placementScope.place(placeable, iRoundToInt, iRoundToInt2, 0f);
        return Unit.INSTANCE;
    }
}
