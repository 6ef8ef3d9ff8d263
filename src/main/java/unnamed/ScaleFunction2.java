/*
 * On each invoke, sets the target's m to the ratio of tqc.d to tqc.e for the stored scale, falling
 * back to 1 when tqc.e returns 0, then applies tqc.c through q1. For example, 30 over 60 gives
 * 0.5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFunction2 implements Function1 {
    public final float scale;

    public ScaleFunction2(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget alphaTarget = (AlphaTarget) obj;
        float scale = this.scale;
        float measured = tqc.d(alphaTarget, scale);
        float divisor = tqc.e(alphaTarget, scale);
        alphaTarget.m(divisor == 0.0f ? 1.0f : measured / divisor);
        alphaTarget.q1(tqc.c);
        return Unit.INSTANCE;
    }
}
