package unnamed;

import kotlin.Unit;

public final class OffsetResetHandler implements fl5 {
    public final FloatAnimatable sliderState;
    public final fl5 onValueChange;

    public OffsetResetHandler(FloatAnimatable sliderState, fl5 onValueChange) {
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object object) {
        // Hands the accumulated value to the callback and resets it
        FloatAnimatable slider = this.sliderState;
        // The value is read and zeroed before the callback, so the pending amount is delivered
        // once and an immediate second call passes 0.
        float pending = slider.getCurrentValue();
        slider.setCurrentValue(0.0f);
        Float value = pending;
        this.onValueChange.g(value);
        return Unit.INSTANCE;
    }
}
