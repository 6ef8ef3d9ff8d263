package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderServiceAreas: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class RenderServiceAreasRestart implements BinaryAction {
    public final ViewState businessData;
    public final int changed;

    public RenderServiceAreasRestart(ViewState businessData, int changed) {
        this.businessData = businessData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderServiceAreas(this.businessData, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
