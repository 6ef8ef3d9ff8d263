/*
 * Holds the seven arguments of one call to BusinessSwitchScreens.GroupedBusinesses, with its
 * changed bitmask. invoke repeats that call with the composer it receives, so the same grouped
 * business list can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessSwitchScreens.GroupedBusinesses: runs it again with the stored arguments and
 * the changed flags it was first called with.
 */
public final class GroupedBusinessesUpdate implements Function2 {
    public final Modifier3 modifier;
    public final BusinessData businesses;
    public final Function1 onGroupTitle;
    public final Function1 onSideBarBusinessClicked;
    public final BinaryAction onBusinessSwitchToggleClicked;
    public final BinaryAction onSwitchFolderTo;
    public final Function1 isFolderSwitchTo;
    /**
     * The changed bitmask of the first call, kept so that each replay starts from the same flags.
     */
    public final int changed;

    public GroupedBusinessesUpdate(Modifier3 modifier, BusinessData businesses, Function1 onGroupTitle, Function1 onSideBarBusinessClicked, BinaryAction onBusinessSwitchToggleClicked, BinaryAction onSwitchFolderTo, Function1 isFolderSwitchTo, int changed) {
        this.modifier = modifier;
        this.businesses = businesses;
        this.onGroupTitle = onGroupTitle;
        this.onSideBarBusinessClicked = onSideBarBusinessClicked;
        this.onBusinessSwitchToggleClicked = onBusinessSwitchToggleClicked;
        this.onSwitchFolderTo = onSwitchFolderTo;
        this.isFolderSwitchTo = isFolderSwitchTo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before fx3.d gets them, so a stored 0 reaches it as 1
        // and every replay passes that same value.
        BusinessSwitchScreens.GroupedBusinesses(this.modifier, this.businesses, this.onGroupTitle, this.onSideBarBusinessClicked, this.onBusinessSwitchToggleClicked, this.onSwitchFolderTo, this.isFolderSwitchTo, (Composer) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
