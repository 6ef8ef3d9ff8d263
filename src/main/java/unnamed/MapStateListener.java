package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map-state callback ZMapImpl hands the map content: it captures nothing and takes no action
 * on a state change.
 */
public final class MapStateListener implements Function1<Object, Unit> {
    @Override
    public final Unit invoke(Object state) {
        return Unit.INSTANCE;
    }
}
