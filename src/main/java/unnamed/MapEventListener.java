package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map-event callback ZMapImpl hands the map content: it captures nothing and takes no action,
 * so every event is let through to the map unchanged.
 */
public final class MapEventListener implements Function1<Object, Unit> {
    @Override
    public final Unit invoke(Object event) {
        return Unit.INSTANCE;
    }
}
