/*
 * Anchor for Float values that animates through txc.a, using the animation spec stored at
 * construction.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FloatAnimationAdapter implements Anchor<Float, FloatAnimationVector> {
    public final g54<Float> animationSpec;

    public FloatAnimationAdapter(g54<Float> spec) {
        this.animationSpec = spec;
    }

    @Override
    public final Object a(FloatTransform2 floatTransform2, Float f, Float f2, Function1 function1, Continuation continuation) {
        g54<Float> spec = this.animationSpec;
        // f is the start value, and f2 is wrapped by uv.a together with 0.0f. A
        // COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other
        // result is cast to ov.
        Object adapt = txc.a(floatTransform2, f.floatValue(), uv.a(0.0f, f2.floatValue(), 28), spec, function1, continuation);
        if (adapt == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return adapt;
        }
        return (ov) adapt;
    }
}
