/*
 * Redraws the count label with the same screen size, flags, name and counts every time, since all
 * seven are final fields copied in the constructor. The runtime supplies only the composer on each
 * call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws BusinessCountLabel with its captured arguments and changed flags.
 */
public final class BusinessCountLabelRecompose implements BinaryAction {
    public final ScreenSize screenSize;
    public final boolean expanded;
    public final String orgName;
    public final int businessCount;
    public final int orgCount;
    public final boolean overviewSelected;
    public final boolean searchActive;
    /**
     * Stored exactly as the caller gave it; invoke ORs in 1 first, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int changed;

    public BusinessCountLabelRecompose(ScreenSize screenSize, boolean expanded, String orgName, int businessCount, int orgCount, boolean overviewSelected, boolean searchActive, int changed) {
        this.screenSize = screenSize;
        this.expanded = expanded;
        this.orgName = orgName;
        this.businessCount = businessCount;
        this.orgCount = orgCount;
        this.overviewSelected = overviewSelected;
        this.searchActive = searchActive;
        this.changed = changed;
    }

    /**
     * obj must be a Composer and obj2 an Integer; unboxing a null obj2 throws NullPointerException
     * before the label is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced into the first changed flags when re-invoking.
        DashboardScreenKt.BusinessCountLabel(this.screenSize, this.expanded, this.orgName, this.businessCount, this.orgCount, this.overviewSelected, this.searchActive, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
