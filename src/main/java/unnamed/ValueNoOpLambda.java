package unnamed;

import kotlin.Unit;

/**
 * Shared one-argument callback that ignores its value and returns Unit.INSTANCE.
 */
public final class ValueNoOpLambda extends t87 implements fl5 {
    public static final ValueNoOpLambda INSTANCE = new ValueNoOpLambda(1);

    public ValueNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
