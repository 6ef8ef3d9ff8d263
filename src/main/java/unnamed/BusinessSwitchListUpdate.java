/*
 * Remembers the arguments of one BusinessSwitchScreens.BusinessSwitchList call and calls it again
 * with them when invoked with a composer. The constructor takes the flags first and the callbacks
 * in its own order; invoke rearranges them into the callee's order: modifier, businesses,
 * currentBusiness, currentBusinessId, the allowed list, then the four callbacks, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessSwitchScreens.BusinessSwitchList: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class BusinessSwitchListUpdate implements Function2 {
    /**
     * The flags of the first call; each replay reuses them with bit 0 set, whatever invoke
     * receives as its second argument.
     */
    public final int changed;
    public final BusinessData businesses;
    public final Modifier3 modifier;
    public final Function1 onSideBarBusinessClicked;
    public final Function1 isFolderSwitchTo;
    public final BinaryAction onBusinessSwitchToggleClicked;
    public final BinaryAction onSwitchFolderTo;
    public final String currentBusiness;
    public final String currentBusinessId;
    public final List<BusinessItem> allowedSwitchableBusinesses;

    public BusinessSwitchListUpdate(int changed, BusinessData businesses, Modifier3 modifier, Function1 onSideBarBusinessClicked, Function1 isFolderSwitchTo, BinaryAction onBusinessSwitchToggleClicked, BinaryAction onSwitchFolderTo, String currentBusiness, String currentBusinessId, List<BusinessItem> allowedSwitchableBusinesses) {
        this.changed = changed;
        this.businesses = businesses;
        this.modifier = modifier;
        this.onSideBarBusinessClicked = onSideBarBusinessClicked;
        this.isFolderSwitchTo = isFolderSwitchTo;
        this.onBusinessSwitchToggleClicked = onBusinessSwitchToggleClicked;
        this.onSwitchFolderTo = onSwitchFolderTo;
        this.currentBusiness = currentBusiness;
        this.currentBusinessId = currentBusinessId;
        this.allowedSwitchableBusinesses = allowedSwitchableBusinesses;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // isFolderSwitchTo is stored second but passed last among the callbacks; a composer that
        // is not a Composer makes the cast throw ClassCastException.
        BusinessSwitchScreens.BusinessSwitchList(this.modifier, this.businesses, this.currentBusiness, this.currentBusinessId, this.allowedSwitchableBusinesses, this.onSideBarBusinessClicked, this.onBusinessSwitchToggleClicked, this.onSwitchFolderTo, this.isFolderSwitchTo, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
