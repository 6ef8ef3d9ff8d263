/*
 * Replays one of two composable calls chosen by mode: 0 calls DescriptionTextWithViewAll with
 * value as a String, and any other mode calls drawRatingBars with value as a List; index is passed
 * to both.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchableLambda2 implements BinaryAction {
    public final int mode;
    public final Object value;
    public final int index;

    /**
     * The third argument is not stored; mode must match the type of value, or the cast in invoke
     * fails.
     */
    public SwitchableLambda2(Object value, int index, int unused, int mode) {
        this.mode = mode;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                String description = (String) this.value;
                int textStyle = this.index;
                Composer2 modifierFunction = (Composer2) composer;
                ((Integer) changed).intValue();
                // The incoming changed value is unboxed but not used; both branches pass
                // updateChangedFlags(1).
                int i = ChangedFlags.updateChangedFlags(1);
                BusinessComposablesKt.DescriptionTextWithViewAll(description, textStyle, modifierFunction, i);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.value;
                int i2 = this.index;
                Composer2 modifierFunction = (Composer2) composer;
                ((Integer) changed).intValue();
                int i3 = ChangedFlags.updateChangedFlags(1);
                StarRatingBars.drawRatingBars(list, i2, modifierFunction, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
