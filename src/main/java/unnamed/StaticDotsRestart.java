package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws LoadingDotsComposables.renderDotsStatic with the changed flags of its last
 * call (inferred from the restart hookup there, which captures only $changed).
 */
public final class StaticDotsRestart implements BinaryAction {
    public final int changed;

    public StaticDotsRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the changed flags when re-invoking.
        LoadingDotsComposables.renderDotsStatic(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer2) obj);
        return Unit.INSTANCE;
    }
}
