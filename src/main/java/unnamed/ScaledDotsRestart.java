package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws LoadingDotsComposables.renderDotsScaled with the changed flags of its last
 * call (inferred from the restart hookup there, which captures only $changed).
 */
public final class ScaledDotsRestart implements BinaryAction {
    public final int changed;

    public ScaledDotsRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the changed flags when re-invoking.
        LoadingDotsComposables.renderDotsScaled(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) obj);
        return Unit.INSTANCE;
    }
}
