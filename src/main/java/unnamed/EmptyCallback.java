package unnamed;

import kotlin.Unit;

/**
 * The Boolean callback the dashboard and analytics screens require but only hand on to their
 * restart blocks (BusDashboardScreen's setPrimaryInfoSelected): it does nothing.
 */
public final class EmptyCallback implements fl5 {
    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
