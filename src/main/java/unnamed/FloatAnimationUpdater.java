/*
 * On every animation frame, copies the animated float into one or both values of a RangeSlider,
 * with the two constructor flags choosing which values are left alone.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FloatAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final RangeSlider target;
    public final boolean skipFirst;
    public final boolean skipSecond;

    public FloatAnimationUpdater(RangeSlider rangeSlider, boolean z, boolean z2) {
        this.target = rangeSlider;
        this.skipFirst = z;
        this.skipSecond = z2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or the cast throws ClassCastException. With
        // skipFirst true and skipSecond false only value2 follows the animation, and with both
        // true nothing changes.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        boolean z = this.skipFirst;
        RangeSlider rangeSlider = this.target;
        if (!z) {
            rangeSlider.value1 = floatValue;
        }
        if (!this.skipSecond) {
            rangeSlider.value2 = floatValue;
        }
    }
}
