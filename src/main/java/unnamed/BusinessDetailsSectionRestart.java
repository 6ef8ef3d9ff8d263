package unnamed;

import kotlin.Unit;

/**
 * Restart block of BusinessDetailsKt.renderPhoneNumbers: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced). The number the call site adds (kind) only tells the
 * call sites apart.
 */
public final class BusinessDetailsSectionRestart implements BinaryAction {
    public final int changed;
    public final int kind1;
    public final ViewState businessData;

    public BusinessDetailsSectionRestart(int changed, int kind1, ViewState businessData) {
        this.changed = changed;
        this.kind1 = kind1;
        this.businessData = businessData;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BusinessDetailsKt.renderPhoneNumbers(this.businessData, (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
