/*
 * Draws the secondary-button slot. It resolves the theme's values for ButtonType.Secondary and
 * checks whether the variant fills that slot. It then remembers a layout state built from both and
 * from shapeState, and hands that state to the colors spec with flags 0.
 */
package unnamed;

import kotlin.Unit;

public final class SecondaryButtonLambda implements BinaryAction {
    public final AlignmentSpec colors;
    public final ShapeState shapeState;
    public final Theme theme;
    public final Payload variant;

    public SecondaryButtonLambda(AlignmentSpec alignmentSpec, ShapeState shapeState, Theme theme, Payload payload) {
        this.colors = alignmentSpec;
        this.shapeState = shapeState;
        this.theme = theme;
        this.variant = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        // With changed equal to 2, the first argument is 0 and the second is false.
        if (composer2.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            ButtonType buttonType = ButtonType.Secondary;
            RangeTracking rangeTracking = this.theme.resolve(buttonType);
            boolean slotFilled = ButtonLayoutKt.isSlotFilled(this.variant, buttonType);
            ButtonLayoutState layoutState = StateHolderUtils.rememberStateHolder(this.shapeState, rangeTracking, slotFilled, composer2);
            Integer flags = 0;
            this.colors.draw(layoutState, composer2, flags);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
