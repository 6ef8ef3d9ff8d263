package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single shared instance of arity 1. It ignores its argument and always returns Unit.
 */
public final class NoOpLambda extends LambdaBase implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object event) {
        // The cast still throws ClassCastException for a non-null argument that is not an
        // AlphaTarget.
        AlphaTarget thisCaptureGroup = (AlphaTarget) event;
        return Unit.INSTANCE;
    }

    public NoOpLambda(int requiredRequestHeaders) {
        super(requiredRequestHeaders);
    }
}
