/*
 * Holds one snapshot of the app shell's state: loading, sign-in and logout flags, four walkthrough
 * progress values, the organisation and group selection, dialog and permission-screen flags,
 * metadata, plan data, navigation destinations and an error message. The no-argument constructor
 * delegates to the int constructor, which fills in start-up defaults. The full constructor takes
 * its 30 values in the same order that equals, hashCode and toString visit them, which is not the
 * order of the field declarations. No field can be reassigned, so each change of state is a new
 * instance compared field by field through equals.
 */
package unnamed;

import com.zoho.publish.common.domain.constants.WalkthroughStatus;

import java.util.List;

/**
 * Immutable state for the app shell. equals, hashCode and toString each list all 30 fields, so a
 * new field must be added to all three.
 */
public final class PublishAppUiState implements ErrorAware {
    /**
     * Starts as true in the default state.
     */
    public final boolean canShowOverview;
    /**
     * Holds a WalkthroughStatus getValue() result, like isMainWalkthroughShown,
     * isOverviewBusinessWalkthroughShown and isWalkthroughShownForTopBar; all four start at
     * NOT_YET_SHOWN.
     */
    public final int isConnectBusinessWalkthroughShown;
    public final boolean isConnectYourBusiness;
    public final boolean isGoogleAccountsVisible;
    public final boolean isGroupOverview;
    public final boolean isGroupSwitcherShown;
    public final int isMainWalkthroughShown;
    /**
     * Starts as true in the default state, as does isPrivacyDialogShown.
     */
    public final boolean isNotificationPermissionScreenShown;
    public final int isOverviewBusinessWalkthroughShown;
    public final boolean isPrivacyDialogShown;
    public final boolean isSignedUp;
    /**
     * Starts as true in the default state, together with isLoading, canShowOverview and
     * isGroupOverview.
     */
    public final boolean isUnsupportedDc;
    public final int isWalkthroughShownForTopBar;
    public final boolean isLoading;
    public final boolean isLoggingOut;
    /**
     * May be null; the default state has no current group, and hashCode adds 0 for it when null.
     */
    public final LocationItem2 currentGroup;
    /**
     * May be null; null in the default state.
     */
    public final ClickListener currentOrg;
    /**
     * May be null; getError returns it, and equals and hashCode treat null as a value of its own.
     */
    public final String error;
    /**
     * Never null, because the constructor checks it; starts as OrgRefreshStatus.LOADING.
     */
    public final OrgRefreshStatus orgRefreshStatus;
    public final BusinessProfile planInformationData;
    /**
     * Never null, because the constructor checks it; starts as NavigationDefaults.destinations.
     */
    public final List<ListItem> navigationDestinations;
    /**
     * Starts as pv4.e; unlike the three checked fields, the constructor does not null-check it.
     */
    public final List<ClickListener> organizations;
    public final OrgMetaData metaData;
    /**
     * Never null, because the constructor checks it; starts as ScreenState.Initial.INSTANCE.
     */
    public final ScreenState userUiState;
    /** Whether the search widget is open. */
    public final boolean isSearchActive;
    /** The WalkthroughStatus value (getValue()) of the main screen's walkthrough. */
    public final int walkthroughStatus;
    /** Whether the user has already seen the main screen's walkthrough. */
    public final boolean walkthroughSeen;
    /** Changes on each refresh of the user's data, so that state derived from it is rebuilt. */
    public final int refreshKey;
    /** Whether the "org_not_found" error has been answered (the user was moved to another organisation). */
    public final boolean orgErrorHandled;
    /** Whether the organisation drop-down of the header is open. */
    public final boolean isDropDownExpanded;

    /**
     * Takes 30 positional values, several of them adjacent and of the same type, such as the four
     * walkthrough ints at positions 6 to 9 or the run of booleans before them, so swapped
     * arguments still compile.
     */
    public PublishAppUiState(boolean isLoading, boolean isGoogleAccountsVisible, boolean isSignedUp, boolean isUnsupportedDc, boolean isLoggingOut, int isWalkthroughShownForTopBar, int isMainWalkthroughShown, int isOverviewBusinessWalkthroughShown, int isConnectBusinessWalkthroughShown, boolean canShowOverview, boolean isConnectYourBusiness, boolean isGroupOverview, boolean isGroupSwitcherShown, List<ClickListener> organizations, OrgRefreshStatus orgRefreshStatus, ClickListener currentOrg, LocationItem2 currentGroup, ScreenState userUiState, boolean isNotificationPermissionScreenShown, boolean isPrivacyDialogShown, OrgMetaData metaData, BusinessProfile planInformationData, List<ListItem> navigationDestinations, String error, boolean isSearchActive, int walkthroughStatus, boolean walkthroughSeen, int refreshKey, boolean orgErrorHandled, boolean isDropDownExpanded) {
        // Each getClass() call throws NullPointerException when orgRefreshStatus, userUiState or
        // navigationDestinations is null. hashCode calls hashCode() on the first two without a
        // null guard, relying on this check.
        orgRefreshStatus.getClass();
        userUiState.getClass();
        navigationDestinations.getClass();
        this.isLoading = isLoading;
        this.isGoogleAccountsVisible = isGoogleAccountsVisible;
        this.isSignedUp = isSignedUp;
        this.isUnsupportedDc = isUnsupportedDc;
        this.isLoggingOut = isLoggingOut;
        this.isWalkthroughShownForTopBar = isWalkthroughShownForTopBar;
        this.isMainWalkthroughShown = isMainWalkthroughShown;
        this.isOverviewBusinessWalkthroughShown = isOverviewBusinessWalkthroughShown;
        this.isConnectBusinessWalkthroughShown = isConnectBusinessWalkthroughShown;
        this.canShowOverview = canShowOverview;
        this.isConnectYourBusiness = isConnectYourBusiness;
        this.isGroupOverview = isGroupOverview;
        this.isGroupSwitcherShown = isGroupSwitcherShown;
        this.organizations = organizations;
        this.orgRefreshStatus = orgRefreshStatus;
        this.currentOrg = currentOrg;
        this.currentGroup = currentGroup;
        this.userUiState = userUiState;
        this.isNotificationPermissionScreenShown = isNotificationPermissionScreenShown;
        this.isPrivacyDialogShown = isPrivacyDialogShown;
        this.metaData = metaData;
        this.planInformationData = planInformationData;
        this.navigationDestinations = navigationDestinations;
        this.error = error;
        this.isSearchActive = isSearchActive;
        this.walkthroughStatus = walkthroughStatus;
        this.walkthroughSeen = walkthroughSeen;
        this.refreshKey = refreshKey;
        this.orgErrorHandled = orgErrorHandled;
        this.isDropDownExpanded = isDropDownExpanded;
    }

    public PublishAppUiState() {
        this(0);
    }

    /**
     * The int argument is not read, so every call gives the same start-up state. In it, isLoading
     * and isUnsupportedDc are true, the overview and group overview flags are true, and the
     * notification and privacy flags are true. The four walkthrough values and walkthroughStatus
     * are NOT_YET_SHOWN, there is no current organisation or group, and refreshKey is 0.
     */
    public PublishAppUiState(int i) {
        this(true, false, false, true, false, WalkthroughStatus.NOT_YET_SHOWN.getValue(), WalkthroughStatus.NOT_YET_SHOWN.getValue(), WalkthroughStatus.NOT_YET_SHOWN.getValue(), WalkthroughStatus.NOT_YET_SHOWN.getValue(), true, false, true, false, pv4.e, OrgRefreshStatus.LOADING, null, null, ScreenState.Initial.INSTANCE, true, true, null, null, NavigationDefaults.destinations, null, false, WalkthroughStatus.NOT_YET_SHOWN.getValue(), false, 0, false, false);
    }

    /**
     * Returns false at the first differing field, in constructor order. Object fields are compared
     * through v17.a, except orgRefreshStatus, which is compared by reference with !=.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishAppUiState)) {
            return false;
        }
        PublishAppUiState other = (PublishAppUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isGoogleAccountsVisible != other.isGoogleAccountsVisible) {
            return false;
        }
        if (this.isSignedUp != other.isSignedUp) {
            return false;
        }
        if (this.isUnsupportedDc != other.isUnsupportedDc) {
            return false;
        }
        if (this.isLoggingOut != other.isLoggingOut) {
            return false;
        }
        if (this.isWalkthroughShownForTopBar != other.isWalkthroughShownForTopBar) {
            return false;
        }
        if (this.isMainWalkthroughShown != other.isMainWalkthroughShown) {
            return false;
        }
        if (this.isOverviewBusinessWalkthroughShown != other.isOverviewBusinessWalkthroughShown) {
            return false;
        }
        if (this.isConnectBusinessWalkthroughShown != other.isConnectBusinessWalkthroughShown) {
            return false;
        }
        if (this.canShowOverview != other.canShowOverview) {
            return false;
        }
        if (this.isConnectYourBusiness != other.isConnectYourBusiness) {
            return false;
        }
        if (this.isGroupOverview != other.isGroupOverview) {
            return false;
        }
        if (this.isGroupSwitcherShown != other.isGroupSwitcherShown) {
            return false;
        }
        if (!v17.a(this.organizations, other.organizations)) {
            return false;
        }
        if (this.orgRefreshStatus != other.orgRefreshStatus) {
            return false;
        }
        if (!v17.a(this.currentOrg, other.currentOrg)) {
            return false;
        }
        if (!v17.a(this.currentGroup, other.currentGroup)) {
            return false;
        }
        if (!v17.a(this.userUiState, other.userUiState)) {
            return false;
        }
        if (this.isNotificationPermissionScreenShown != other.isNotificationPermissionScreenShown) {
            return false;
        }
        if (this.isPrivacyDialogShown != other.isPrivacyDialogShown) {
            return false;
        }
        if (!v17.a(this.metaData, other.metaData)) {
            return false;
        }
        if (!v17.a(this.planInformationData, other.planInformationData)) {
            return false;
        }
        if (!v17.a(this.navigationDestinations, other.navigationDestinations)) {
            return false;
        }
        if (!v17.a(this.error, other.error)) {
            return false;
        }
        // The last six fields are checked in a single condition; a difference in any one of them
        // makes the states unequal.
        if (this.isSearchActive != other.isSearchActive || this.walkthroughStatus != other.walkthroughStatus
                || this.walkthroughSeen != other.walkthroughSeen || this.refreshKey != other.refreshKey
                || this.orgErrorHandled != other.orgErrorHandled || this.isDropDownExpanded != other.isDropDownExpanded) {
            return false;
        }
        return true;
    }

    /**
     * Supplies ErrorAware with the error message, which is null in the default state.
     */
    @Override
    public final String getError() {
        return this.error;
    }

    /**
     * Folds every field in the same order as equals, passing 31 at each step. The seed is
     * Boolean.hashCode(isLoading) * 31; in the default state that is 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int hash = BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isGoogleAccountsVisible), 31, this.isSignedUp), 31, this.isUnsupportedDc), 31, this.isLoggingOut);
        int hash2 = IntHashCombiner.combine(this.isWalkthroughShownForTopBar, hash, 31);
        int hash3 = IntHashCombiner.combine(this.isMainWalkthroughShown, hash2, 31);
        int hash4 = IntHashCombiner.combine(this.isOverviewBusinessWalkthroughShown, hash3, 31);
        int hash5 = ListHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(IntHashCombiner.combine(this.isConnectBusinessWalkthroughShown, hash4, 31), 31, this.canShowOverview), 31, this.isConnectYourBusiness), 31, this.isGroupOverview), 31, this.isGroupSwitcherShown), 31, this.organizations);
        int hash6 = (this.orgRefreshStatus.hashCode() + hash5) * 31;
        ClickListener currentOrg = this.currentOrg;
        // A null field adds nothing before the multiply: with currentOrg null, hash7 = (hash6 + 0)
        // * 31. The same pattern applies to currentGroup, metaData, planInformationData and error.
        int hash7 = (hash6 + (currentOrg == null ? 0 : currentOrg.hashCode())) * 31;
        LocationItem2 currentGroup = this.currentGroup;
        int hash8 = (hash7 + (currentGroup == null ? 0 : currentGroup.hashCode())) * 31;
        int hash9 = BoolHashCombiner.combine(BoolHashCombiner.combine((this.userUiState.hashCode() + hash8) * 31, 31, this.isNotificationPermissionScreenShown), 31, this.isPrivacyDialogShown);
        OrgMetaData metaData = this.metaData;
        int hash10 = (hash9 + (metaData == null ? 0 : metaData.hashCode())) * 31;
        BusinessProfile planInformationData = this.planInformationData;
        int hash11 = ListHashCombiner.combine((hash10 + (planInformationData == null ? 0 : planInformationData.hashCode())) * 31, 31, this.navigationDestinations);
        String error = this.error;
        int hash12 = (hash11 + (error != null ? error.hashCode() : 0)) * 31;
        // walkthroughStatus is folded in after isSearchActive, and refreshKey after
        // walkthroughSeen, keeping the constructor order.
        int hash13 = IntHashCombiner.combine(this.walkthroughStatus, BoolHashCombiner.combine(hash12, 31, this.isSearchActive), 31);
        int hash14 = IntHashCombiner.combine(this.refreshKey, BoolHashCombiner.combine(hash13, 31, this.walkthroughSeen), 31);
        return BoolHashCombiner.combine(BoolHashCombiner.combine(hash14, 31, this.orgErrorHandled), 31, this.isDropDownExpanded);
    }

    /**
     * Three printed labels differ from the code: the prefix reads PublishAppUIState,
     * isUnsupportedDc prints as isUnsupportedDC, and organizations prints as userOrganizations.
     * Searches through logged output must use these printed labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublishAppUIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isGoogleAccountsVisible=");
        sb.append(this.isGoogleAccountsVisible);
        sb.append(", isSignedUp=");
        // Each StringBuilderUtils.append call takes two booleans with the label after each. The
        // sb.append that follows supplies the value for the trailing label, so the two lines must
        // stay together.
        StringBuilderUtils.append(sb, this.isSignedUp, ", isUnsupportedDC=", this.isUnsupportedDc, ", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", isWalkthroughShownForTopBar=");
        sb.append(this.isWalkthroughShownForTopBar);
        sb.append(", isMainWalkthroughShown=");
        sb.append(this.isMainWalkthroughShown);
        sb.append(", isOverviewBusinessWalkthroughShown=");
        sb.append(this.isOverviewBusinessWalkthroughShown);
        sb.append(", isConnectBusinessWalkthroughShown=");
        sb.append(this.isConnectBusinessWalkthroughShown);
        sb.append(", canShowOverview=");
        sb.append(this.canShowOverview);
        sb.append(", isConnectYourBusiness=");
        sb.append(this.isConnectYourBusiness);
        sb.append(", isGroupOverview=");
        StringBuilderUtils.append(sb, this.isGroupOverview, ", isGroupSwitcherShown=", this.isGroupSwitcherShown, ", userOrganizations=");
        sb.append(this.organizations);
        sb.append(", orgRefreshStatus=");
        sb.append(this.orgRefreshStatus);
        sb.append(", currentOrg=");
        sb.append(this.currentOrg);
        sb.append(", currentGroup=");
        sb.append(this.currentGroup);
        sb.append(", userUiState=");
        sb.append(this.userUiState);
        sb.append(", isNotificationPermissionScreenShown=");
        StringBuilderUtils.append(sb, this.isNotificationPermissionScreenShown, ", isPrivacyDialogShown=", this.isPrivacyDialogShown, ", metaData=");
        sb.append(this.metaData);
        sb.append(", planInformationData=");
        sb.append(this.planInformationData);
        sb.append(", navigationDestinations=");
        sb.append(this.navigationDestinations);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSearchActive=");
        sb.append(this.isSearchActive);
        sb.append(", walkthroughStatus=");
        sb.append(this.walkthroughStatus);
        sb.append(", walkthroughSeen=");
        sb.append(this.walkthroughSeen);
        sb.append(", refreshKey=");
        sb.append(this.refreshKey);
        sb.append(", orgErrorHandled=");
        sb.append(this.orgErrorHandled);
        sb.append(", isDropDownExpanded=");
        sb.append(this.isDropDownExpanded);
        sb.append(")");
        return sb.toString();
    }
}
