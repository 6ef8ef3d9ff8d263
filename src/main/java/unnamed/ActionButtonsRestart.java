package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderActionButtons: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced). The number the call site adds (kind) only tells the
 * call sites apart.
 */
public final class ActionButtonsRestart implements BinaryAction {
    public final bl5<Unit> onSubmit;
    public final bl5<Unit> onDiscard;
    public final int changed;
    public final int kind3;

    public ActionButtonsRestart(bl5<Unit> onSubmit, bl5<Unit> onDiscard, int changed, int kind3) {
        this.onSubmit = onSubmit;
        this.onDiscard = onDiscard;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderActionButtons(this.onSubmit, this.onDiscard, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
