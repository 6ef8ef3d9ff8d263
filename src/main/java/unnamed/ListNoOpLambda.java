package unnamed;

import kotlin.Unit;

/**
 * Shared one-argument callback that ignores its list and returns Unit.INSTANCE.
 */
public final class ListNoOpLambda extends t87 implements fl5 {
    public static final ListNoOpLambda INSTANCE = new ListNoOpLambda(1);

    public ListNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object g(Object list) {
        return Unit.INSTANCE;
    }
}
