/*
 * Shared one-argument lambda that ignores its argument and returns DefaultSizes.create(0, 0, null,
 * 7) on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeLambda extends LambdaBase implements Function1 {
    public static final FixedSizeLambda INSTANCE = new FixedSizeLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return DefaultSizes.create(0.0F, 0.0F, null, 7);
    }

    public FixedSizeLambda(int i) {
        super(i);
    }
}
