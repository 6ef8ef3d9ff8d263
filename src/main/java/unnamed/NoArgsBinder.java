package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The binder of a query without arguments: binds nothing onto the statement. */
public class NoArgsBinder implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object statement) {
        return Unit.INSTANCE;
    }
}
