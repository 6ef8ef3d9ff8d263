package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Boolean callback the dashboard and analytics screens require but only hand on to their
 * restart blocks (BusDashboardScreen's setPrimaryInfoSelected): it does nothing.
 */
public final class EmptyCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
