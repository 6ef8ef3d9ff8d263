package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Over the NavHost state it holds: the dismiss action of the modal sheets (kind 0) goes back one
 * destination; the deep-linking screen's onMetadataNotFetched (kind 1) leaves it where it is, as the
 * screen waits 200 ms after it and then opens the link's screen.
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
        if (this.kind == 0) ((Dispatcher) this.dispatcher).navigateUp();
        return Unit.INSTANCE;
    }
}
