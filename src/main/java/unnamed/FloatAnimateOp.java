/*
 * Animates a float by calling txc.b with the stored animatable, a spec from uv.a built around the
 * given velocity, and the caller's frame callback and continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class FloatAnimateOp implements t20<Float, FloatAnimationVector> {
    public final rv<Float> animatable;

    public FloatAnimateOp(rv<Float> animatable) {
        this.animatable = animatable;
    }

    @Override
    public final Object a(FloatTransform2 floatTransform2, Float initial, Float velocity, Function1 onFrame, nxc continuation) {
        float initialValue = initial.floatValue();
        float velocityValue = velocity.floatValue();
        tv spec = uv.a(0.0f, velocityValue, 28);
        float abs = Math.abs(initialValue);
        // The second value given to txc.b is the size of initial with velocity's sign: initial -3
        // with velocity 5 gives 3, and velocity 0 gives 0.
        Object result = txc.b(floatTransform2, Math.signum(velocityValue) * abs, initialValue, spec, this.animatable, onFrame, continuation);
        // A suspension marker is passed straight up; any other result is cast to ov.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (ov) result;
    }
}
