package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of GmbBusinessComposablesKt.ActionButtons: recomposes it with the captured actions
 * and the caller's changed flags (bit 0 forced).
 */
public final class ActionButtonsUpdate implements BinaryAction {
    public final Function0<Unit> onPrimary;
    public final Function0<Unit> onSecondary;
    public final int changed;

    public ActionButtonsUpdate(Function0<Unit> onPrimary, Function0<Unit> onSecondary, int changed) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GmbBusinessComposablesKt.ActionButtons(this.onPrimary, this.onSecondary, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
