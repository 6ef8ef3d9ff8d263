package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block, picked by kind (one class for several of the code's placement
 * lambdas). Kind 2, the one the code builds (ConstraintMeasurePolicy, a layout with no children),
 * places nothing.
 */
public final class ma1 extends t87 implements Function1 {
    public final int kind;

    public ma1(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
