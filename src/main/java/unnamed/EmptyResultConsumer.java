package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a layout with no children: it places nothing. */
public final class EmptyResultConsumer implements Function1 {
    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
