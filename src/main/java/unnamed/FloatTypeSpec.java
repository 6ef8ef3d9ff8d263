/*
 * Extends d98 for Float values: a() returns a new FloatEvaluator on each call, and the constructor
 * hands its arguments to d98 unchanged.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public class FloatTypeSpec extends d98<Float> {
    @Override
    public final TypeEvaluator a() {
        return new FloatEvaluator();
    }

    public FloatTypeSpec(Object[] values, d98.a spec, int count) {
        super(values, spec, count);
    }
}
