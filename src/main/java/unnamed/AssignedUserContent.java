/*
 * Captures every argument of a review-detail rendering call so the call can be replayed later as a
 * two-argument function that takes a composer and an integer. Each invocation normalises the two
 * stored change masks, forcing bit 0 on in the first. It then forwards every stored value, plus
 * the composer, to ReviewDetailSection.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssignedUserContent implements BinaryAction {
    public final Function1 onUserSelected;
    public final ConnectRepository connectRepository;
    public final String primaryText;
    public final String secondaryText;
    public final Function1 onDismiss;
    public final BusinessListState businessState;
    public final boolean isLoading;
    public final Modifier3 modifier;
    public final boolean showDivider;
    public final bl5 onSelectAll;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * These change masks come from the original call. They are not passed on raw: each invocation
     * first runs them through ChangedFlags.updateChangedFlags.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int flags;

    public AssignedUserContent(Function1 onUserSelected, ConnectRepository connectRepository, String primaryText, String secondaryText, Function1 onDismiss, BusinessListState businessState, boolean isLoading, Modifier3 modifier, boolean showDivider, bl5 onSelectAll, boolean isEnabled, boolean isVisible, int changedBits, int changedBits2, int flags) {
        this.onUserSelected = onUserSelected;
        this.connectRepository = connectRepository;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDismiss = onDismiss;
        this.businessState = businessState;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.onSelectAll = onSelectAll;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer1, Object p2) {
        Composer2 composer = (Composer2) composer1;
        ((Integer) p2).getClass();
        // Bit 0 is set before normalising, so the replayed call always carries it. For example, a
        // stored mask of 0x10 is passed on as updateChangedFlags(0x11).
        int type = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        // The second mask gets no forced bit; it is only normalised.
        int type2 = ChangedFlags.updateChangedFlags(this.changedBits2);
        // The argument order must match render's parameter list. The composer goes right after
        // isVisible, then the two masks and flags come last.
        ReviewDetailSection.render(onUserSelected, connectRepository, primaryText, secondaryText, onDismiss, businessState, isLoading, modifier, showDivider, onSelectAll, isEnabled, isVisible, composer, type, type2, flags);
        return Unit.INSTANCE;
    }
}
