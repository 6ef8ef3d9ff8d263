package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect ZMapImpl records after each applied composition. Kind 1 reads the map's tag
 * (the SDK's debug log line, dropped in this build) and does nothing else.
 */
public final class MapDisposeAction implements Function0<Unit> {
    public final int kind;
    public final ZMapImpl map;

    public MapDisposeAction(int kind, ZMapImpl map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Unit invoke() {
        this.map.tag.getClass();
        return Unit.INSTANCE;
    }
}
