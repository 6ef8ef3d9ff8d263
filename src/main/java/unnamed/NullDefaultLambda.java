/*
 * Singleton lambda of arity 0 whose invoke always returns null; it is the lambda given to
 * LocalOptionalValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullDefaultLambda extends LambdaBase<Object> implements Function0<Object> {
    public static final NullDefaultLambda INSTANCE = new NullDefaultLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullDefaultLambda(int arity) {
        super(arity);
    }
}
