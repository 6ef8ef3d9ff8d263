package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument callback that ignores its value and returns Unit.INSTANCE.
 */
public final class ValueNoOpLambda extends t87 implements Function1 {
    public static final ValueNoOpLambda INSTANCE = new ValueNoOpLambda(1);

    public ValueNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
