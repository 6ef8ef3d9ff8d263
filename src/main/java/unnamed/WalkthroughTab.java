/*
 * Closed set of walkthrough steps, one nested subclass per business-info tab. Each subclass has
 * one shared instance pairing a step id, title and description string resources, and a tab title
 * from the matching TabName. Equality depends only on the subclass, so any two objects of the same
 * subclass are equal and share a fixed hashCode. toString returns the bare subclass name.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.feature.businesses.presentation.info.TabName;

public abstract class WalkthroughTab {
    /**
     * Android string resource id for the step title, supplied by each subclass from R.string.
     */
    public final int stepTitleRes;
    public final int descriptionRes;
    /**
     * Step identifier such as step_bus_info_tabs_reviews. It is distinct from the tab title below.
     */
    public final String tabId;
    /**
     * Read from TabName at class initialisation, so it is fixed per instance.
     */
    public final String tabTitle;

    public static final class WalkthroughBusInfoTab extends WalkthroughTab {
        /**
         * Reads TabName.INFO when this class loads, which ties this step to the info tab's name.
         */
        public static final WalkthroughBusInfoTab instance = new WalkthroughBusInfoTab("step_bus_info_tabs_business_info", R.string.walkthrough_tab_bus_info_title, TabName.INFO.getTabName(), R.string.walkthrough_tab_bus_info_desc);

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalkthroughBusInfoTab)) {
                return false;
            }
            // Any WalkthroughBusInfoTab is equal to this one, whatever its fields hold. The
            // constant hashCode below keeps the equals/hashCode contract.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant keeps hashCode consistent with the type-only equals.
            return 395497623;
        }

        @Override
        public final String toString() {
            return "WalkthroughBusInfoTab";
        }

        /**
         * Public, so extra instances can exist, but they still compare equal to instance by type
         * alone.
         */
        public WalkthroughBusInfoTab(String tabId, int stepTitleRes, String tabTitle, int descriptionRes) {
            super(tabId, stepTitleRes, tabTitle, descriptionRes);
        }
    }

    public static final class WalkthroughOtherModuleTab extends WalkthroughTab {
        /**
         * Takes its tab title from TabName.MORE, and its resources are the general walkthrough
         * title and description.
         */
        public static final WalkthroughOtherModuleTab instance = new WalkthroughOtherModuleTab("step_bus_info_tabs_others", R.string.walkthrough_tab_general_title, TabName.MORE.getTabName(), R.string.walkthrough_tab_general_desc);

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalkthroughOtherModuleTab)) {
                return false;
            }
            // Equal to any WalkthroughOtherModuleTab, whatever its fields hold.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1076625527;
        }

        @Override
        public final String toString() {
            return "WalkthroughOtherModuleTab";
        }

        public WalkthroughOtherModuleTab(String tabId, int stepTitleRes, String tabTitle, int descriptionRes) {
            super(tabId, stepTitleRes, tabTitle, descriptionRes);
        }
    }

    public static final class WalkthroughReputationTab extends WalkthroughTab {
        /**
         * Pairs TabName.REPUTATION with the reputation title and description resources.
         */
        public static final WalkthroughReputationTab instance = new WalkthroughReputationTab("step_bus_info_tabs_reputation", R.string.walkthrough_tab_reputation_title, TabName.REPUTATION.getTabName(), R.string.walkthrough_tab_reputation_desc);

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalkthroughReputationTab)) {
                return false;
            }
            // Equal to any WalkthroughReputationTab, whatever its fields hold.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1872958676;
        }

        @Override
        public final String toString() {
            return "WalkthroughReputationTab";
        }

        public WalkthroughReputationTab(String tabId, int stepTitleRes, String tabTitle, int descriptionRes) {
            super(tabId, stepTitleRes, tabTitle, descriptionRes);
        }
    }

    public static final class WalkthroughReviewsTab extends WalkthroughTab {
        /**
         * Pairs TabName.REVIEWS with the review title and description resources.
         */
        public static final WalkthroughReviewsTab instance = new WalkthroughReviewsTab("step_bus_info_tabs_reviews", R.string.walkthrough_tab_review_title, TabName.REVIEWS.getTabName(), R.string.walkthrough_tab_review_desc);

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WalkthroughReviewsTab)) {
                return false;
            }
            // Equal to any WalkthroughReviewsTab, whatever its fields hold.
            return true;
        }

        @Override
        public final int hashCode() {
            return -572283734;
        }

        @Override
        public final String toString() {
            return "WalkthroughReviewsTab";
        }

        public WalkthroughReviewsTab(String tabId, int stepTitleRes, String tabTitle, int descriptionRes) {
            super(tabId, stepTitleRes, tabTitle, descriptionRes);
        }
    }

    /**
     * Parameter order is tabId, stepTitleRes, tabTitle, descriptionRes, which differs from field
     * order. Every instance above passes its arguments in this parameter order, so swapping the
     * two ints or the two strings would mislabel a step without any compile error.
     */
    public WalkthroughTab(String tabId, int stepTitleRes, String tabTitle, int descriptionRes) {
        this.stepTitleRes = stepTitleRes;
        this.descriptionRes = descriptionRes;
        this.tabId = tabId;
        this.tabTitle = tabTitle;
    }
}
