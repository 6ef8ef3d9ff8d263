/*
 * ValueAnimation over double arrays that interpolates with a new DoubleArrayEvaluator on each
 * getEvaluator call.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class DoubleArrayAnimation extends ValueAnimation<double[]> {
    @Override
    public final TypeEvaluator<double[]> getEvaluator() {
        return new DoubleArrayEvaluator();
    }

    public DoubleArrayAnimation(Object[] values, ValueAnimation.Updater updater, int i) {
        super(values, updater, i);
    }
}
