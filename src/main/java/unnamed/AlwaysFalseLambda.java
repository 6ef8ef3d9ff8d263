/*
 * Single-argument function that ignores its input and always returns Boolean.FALSE; INSTANCE is a
 * shared copy built by passing 1 to LambdaBase.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysFalseLambda extends LambdaBase implements Function1 {
    public static final AlwaysFalseLambda INSTANCE = new AlwaysFalseLambda(1);

    public AlwaysFalseLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.FALSE;
    }
}
