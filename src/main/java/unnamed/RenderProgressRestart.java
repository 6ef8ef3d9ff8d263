package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderProgress: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderProgressRestart implements BinaryAction {
    public final boolean showProgress;
    public final int changed;

    public RenderProgressRestart(boolean showProgress, int changed) {
        this.showProgress = showProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderProgress(this.showProgress, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
