package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The basic-info sheet's "next" action as BusinessScreenKt.BusinessScreen remembers it: made once
 * with nothing captured, it takes the name and does nothing with it. The int is the kind slot of
 * the shared lambda class it was made from.
 */
public final class BusinessScreenLambda implements Function1 {
    public BusinessScreenLambda(int kind) {
    }

    @Override
    public final Object invoke(Object name) {
        return Unit.INSTANCE;
    }
}
