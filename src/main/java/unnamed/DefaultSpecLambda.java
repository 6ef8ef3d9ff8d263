package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default supplier that always returns the shared DefaultSpec instance.
 */
public final class DefaultSpecLambda extends LambdaBase implements Function0 {
    public static final DefaultSpecLambda INSTANCE = new DefaultSpecLambda(0);

    @Override
    public final Object invoke() {
        return DefaultSpec.INSTANCE;
    }

    public DefaultSpecLambda(int arity) {
        super(arity);
    }
}
