/*
 * Per-frame callback for an Animatable2 that adds the change in animated value to
 * accumulated.value, then reports the running total to onValueChange. The animation is finished
 * early when the spec's convertDelta changes the delta, or when onValueChange returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueUpdater implements Function1 {
    public final FloatValue animatedValue;
    public final MouseWheelScrollController spec;
    public final r19 velocityTracker;
    public final SliderValueHandler onValueChange;

    public SliderValueUpdater(FloatValue animatedValue, MouseWheelScrollController spec, r19 velocityTracker, SliderValueHandler onValueChange) {
        this.animatedValue = animatedValue;
        this.spec = spec;
        this.velocityTracker = velocityTracker;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object arg) {
        Animatable2 animatable2 = (Animatable2) arg;
        float floatValue = ((Number) animatable2.valueState.getValue()).floatValue();
        FloatValue accumulated = this.animatedValue;
        // The delta is the animated value minus the last accepted total. For example, 12.5 after
        // 10 gives 2.5.
        float f = floatValue - accumulated.value;
        if (!FloatEquality.isNearZero(f)) {
            // Stop when the scroll did not consume the whole delta.
            if (FloatEquality.isNearZero(f - this.spec.convertDelta(this.velocityTracker, f))) {
                // Only a fully converted delta advances the total, so accumulated.value follows
                // the animated value exactly.
                accumulated.value += f;
            } else {
                animatable2.finish();
                return Unit.INSTANCE;
            }
        }
        // A near-zero delta skips the update but still reports the current total.
        Float valueOf = Float.valueOf(accumulated.value);
        if (((Boolean) this.onValueChange.invoke(valueOf)).booleanValue()) {
            animatable2.finish();
        }
        return Unit.INSTANCE;
    }
}
