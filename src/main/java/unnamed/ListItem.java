package unnamed;

import java.util.Objects;

/**
 * One entry of the bottom navigation: its label and icon resources, the route it opens, its tab
 * id and name (used to save the user's tab order), and whether it starts selected. destination
 * and entry are the same route as route, under the names other callers read.
 */
public final class ListItem {
    public final int labelRes;
    public final Integer iconRes;
    public final Route route;
    public final Route destination;
    public final Route entry;
    public final int badgeCount;
    public final boolean selected;
    public final int tabId;
    public final String tabName;

    public ListItem(int labelRes, Integer iconRes, Route route, int badgeCount, boolean selected, int tabId, String tabName) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
        this.destination = route;
        this.entry = route;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.tabId = tabId;
        this.tabName = tabName;
    }

    public ListItem(int labelRes, Integer iconRes, Route route, boolean selected, String tabName, int tabId) {
        this(labelRes, iconRes, route, 0, selected, tabId, tabName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem that = (ListItem) other;
        return this.labelRes == that.labelRes && Objects.equals(this.iconRes, that.iconRes)
                && Objects.equals(this.route, that.route) && this.badgeCount == that.badgeCount
                && this.selected == that.selected && this.tabId == that.tabId
                && Objects.equals(this.tabName, that.tabName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.labelRes, this.iconRes, this.route, this.badgeCount, this.selected, this.tabId, this.tabName);
    }

    @Override
    public String toString() {
        return "ListItem(labelRes=" + this.labelRes + ", iconRes=" + this.iconRes + ", route=" + this.route
                + ", badgeCount=" + this.badgeCount + ", selected=" + this.selected + ", tabId=" + this.tabId
                + ", tabName=" + this.tabName + ")";
    }
}
