package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Goes back one destination on the NavHost state it holds: the dismiss action of the modal sheets
 * (kind 0) and the deep-linking screen's way back (kind 1).
 */
public final class DispatcherCallback implements Function0 {
    public final int kind;
    public final ScreenContext dispatcher;

    public DispatcherCallback(int kind, ScreenContext dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        ((Dispatcher) this.dispatcher).navigateUp();
        return Unit.INSTANCE;
    }
}
