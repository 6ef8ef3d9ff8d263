/*
 * Holds the arguments of one call to GroupSwitcherSheetKt.CheckAndShowGroupSwitcherSheet, with its
 * changed and defaults bitmasks. invoke repeats that call with the composer it is given, so the
 * sheet can be composed again from the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GroupSwitcherSheetKt.CheckAndShowGroupSwitcherSheet: runs it again with the
 * captured values, the caller's flags (bit 0 set) and the original defaults.
 */
public final class GroupSwitcherRestarter implements BinaryAction {
    public final boolean visible;
    public final Modifier3 modifier;
    public final Function1 onVisibilityChange;
    public final BusinessListState businesses;
    public final LocationItem2 selectedBusiness;
    public final boolean showExtra;
    public final Function1 onBusinessSelected;
    /**
     * The changed bitmask of the first call. Each replay passes it with bit 0 set, so a stored 4
     * is sent as 5.
     */
    public final int changed;
    public final int defaults;

    public GroupSwitcherRestarter(boolean visible, Modifier3 modifier, Function1 onVisibilityChange, BusinessListState businesses, LocationItem2 selectedBusiness, boolean showExtra, Function1 onBusinessSelected, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.onVisibilityChange = onVisibilityChange;
        this.businesses = businesses;
        this.selectedBusiness = selectedBusiness;
        this.showExtra = showExtra;
        this.onBusinessSelected = onBusinessSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored defaults go back unchanged, so a parameter left to its default keeps that
        // default on every replay.
        GroupSwitcherSheetKt.CheckAndShowGroupSwitcherSheet(this.visible, this.modifier, this.onVisibilityChange, this.businesses, this.selectedBusiness, this.showExtra, this.onBusinessSelected, (Composer2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
