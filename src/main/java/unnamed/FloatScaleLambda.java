/*
 * Shared function that takes the long inside a yk4, reads yk4.b and yk4.a from it and returns
 * their product boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatScaleLambda extends t87 implements Function1 {
    public static final FloatScaleLambda INSTANCE = new FloatScaleLambda(1);

    @Override
    public final Object invoke(Object scale) {
        long v = ((yk4) scale).a;
        float scaleX = yk4.b(v);
        float scaleY = yk4.a(v);
        return scaleY * scaleX;
    }

    public FloatScaleLambda(int arity) {
        super(arity);
    }
}
