package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument callback that ignores its list and returns Unit.INSTANCE.
 */
public final class ListNoOpLambda extends t87 implements Function1 {
    public static final ListNoOpLambda INSTANCE = new ListNoOpLambda(1);

    public ListNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object list) {
        return Unit.INSTANCE;
    }
}
