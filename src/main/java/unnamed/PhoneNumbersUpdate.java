package unnamed;

import kotlin.Unit;

/**
 * Restart block of GmbBusinessComposablesKt.PhoneNumbers: recomposes it with the captured viewState and the
 * caller's changed flags (bit 0 forced).
 */
public final class PhoneNumbersUpdate implements BinaryAction {
    public final ViewState viewState;
    public final int changed;

    public PhoneNumbersUpdate(ViewState viewState, int changed) {
        this.viewState = viewState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GmbBusinessComposablesKt.PhoneNumbers(this.viewState, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
