package unnamed;

import kotlin.Unit;

/**
 * Restart block of GmbBusinessComposablesKt.VirtualBusinessLabel: recomposes it with the captured viewState and the
 * caller's changed flags (bit 0 forced).
 */
public final class VirtualBusinessLabelUpdate implements BinaryAction {
    public final ViewState viewState;
    public final int changed;

    public VirtualBusinessLabelUpdate(ViewState viewState, int changed) {
        this.viewState = viewState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GmbBusinessComposablesKt.VirtualBusinessLabel(this.viewState, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
