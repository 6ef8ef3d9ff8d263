package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the business-switch panel (BusinessSwitchScreens.BusinessSwitchScreen) draws, taken from
 * the connected-accounts state: the switchable businesses by group (sections: group id to its
 * businesses), the businesses chosen for the switch, the account they are switched from and the
 * one they are switched to, whether the lists are still being fetched (expanded: then the
 * panel shows a divider instead of the lists), and whether a group card shows its progress
 * indicator (showIndicator: while the view model refreshes).
 */
public final class BusinessData {
    public final Map sections;
    public final List<BusinessItem> businesses;
    public final ConnectedAccount from;
    public final ConnectedAccount to;
    public final boolean expanded;
    public final boolean showIndicator;

    public BusinessData(Map sections, List<BusinessItem> businesses, ConnectedAccount from, ConnectedAccount to,
                        boolean expanded, boolean showIndicator) {
        this.sections = sections;
        this.businesses = businesses;
        this.from = from;
        this.to = to;
        this.expanded = expanded;
        this.showIndicator = showIndicator;
    }
}
