/*
 * Restart lambda that calls LoadingTransition again with the stored state and timeout and changed
 * flags from updateChangedFlags(1). The constructor's int argument is dropped.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotInvoker implements BinaryAction {
    public final Modifier2 state;
    public final long timeoutMs;

    public SnapshotInvoker(final Modifier2 state, final long timeoutMs, final int n) {
        this.state = state;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer = (Composer2)o;
        LoadingTransitionKt.LoadingTransition(this.state, this.timeoutMs, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
