/*
 * Function that ignores its argument and drains the current value of a FloatAnimatable into the
 * onValueChange callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetResetHandler implements Function1 {
    public final FloatAnimatable sliderState;
    public final Function1 onValueChange;

    public OffsetResetHandler(FloatAnimatable sliderState, Function1 onValueChange) {
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object object) {
        // Hands the accumulated value to the callback and resets it
        FloatAnimatable slider = this.sliderState;
        float pending = slider.getCurrentValue();
        // The value is read before the reset, so the callback gets the old amount. Example: a
        // current value of 12.5 gives the callback 12.5 and leaves the slider at 0.
        slider.setCurrentValue(0.0f);
        Float value = pending;
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
