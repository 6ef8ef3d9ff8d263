/*
 * A float animation evaluator that interpolates linearly and then snaps any result below 0.1 to 0,
 * including negative results; from 0 to 1, fraction 0.05 gives 0 and fraction 0.5 gives 0.5.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ThresholdFloatEvaluator implements TypeEvaluator {

    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Float start = (Float) startValue;
        Float end = (Float) endValue;
        float fFloatValue = this.floatEvaluator.evaluate(fraction, start, end);
        return fFloatValue < 0.1f ? Float.valueOf(0.0f) : Float.valueOf(fFloatValue);
    }
}
