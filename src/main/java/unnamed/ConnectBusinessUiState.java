/*
 * Immutable UI state for connecting business accounts: loading and refresh flags, the account
 * list, sign-up, visibility and device sign-in flags, the sign-in state, and nullable permissions,
 * subscription data and error message. The error is exposed through ErrorAware. equals compares
 * every field, hashCode folds every field with multiplier 31 in declaration order, and toString
 * prints them all. The two short constructors give a blank starting state.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;

public final class ConnectBusinessUiState
implements ErrorAware {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List<ConnectBusiness> googleAccounts;
    public final boolean isSignedUp;
    public final boolean isGoogleAccountsVisible;
    public final boolean isDeviceGoogleSignInClicked;
    public final GoogleAuthUiState googleSignInState;
    public final UserPermissions userPermissions;
    public final OrgSubscriptionData orgSubscriptionData;
    /**
     * A null error means no error; getError hands this value to ErrorAware consumers.
     */
    public final String error;

    /**
     * getClass throws NullPointerException for a null account list or sign-in state; permissions,
     * subscription data and error may be null.
     */
    public ConnectBusinessUiState(boolean isLoading, boolean isRefreshing, List<ConnectBusiness> googleAccounts,
            boolean isSignedUp, boolean isGoogleAccountsVisible, boolean isDeviceGoogleSignInClicked,
            GoogleAuthUiState googleSignInState, UserPermissions userPermissions,
            OrgSubscriptionData orgSubscriptionData, String error) {
        googleAccounts.getClass();
        googleSignInState.getClass();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.googleAccounts = googleAccounts;
        this.isSignedUp = isSignedUp;
        this.isGoogleAccountsVisible = isGoogleAccountsVisible;
        this.isDeviceGoogleSignInClicked = isDeviceGoogleSignInClicked;
        this.googleSignInState = googleSignInState;
        this.userPermissions = userPermissions;
        this.orgSubscriptionData = orgSubscriptionData;
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectBusinessUiState)) {
            return false;
        }
        ConnectBusinessUiState other = (ConnectBusinessUiState) object;
        // Fields are checked in declaration order: the booleans with !=, the references with
        // Intrinsics.areEqual. The first difference returns false.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleAccounts, other.googleAccounts)) {
            return false;
        }
        if (this.isSignedUp != other.isSignedUp) {
            return false;
        }
        if (this.isGoogleAccountsVisible != other.isGoogleAccountsVisible) {
            return false;
        }
        if (this.isDeviceGoogleSignInClicked != other.isDeviceGoogleSignInClicked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleSignInState, other.googleSignInState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPermissions, other.userPermissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgSubscriptionData, other.orgSubscriptionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // The six leading fields are folded through the combiner helpers with multiplier 31. The
        // remaining four are added by hand as (hash + field) * 31, a null reference counting as 0,
        // and the final error hash is added without a trailing multiply.
        int partial = BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine(
                ListHashCombiner.combine(BoolHashCombiner.combine(Boolean.hashCode(isLoading) * 31, 31,
                        this.isRefreshing), 31, googleAccounts),
                31, isSignedUp), 31, isGoogleAccountsVisible), 31, isDeviceGoogleSignInClicked);
        int withSignIn = (googleSignInState.hashCode() + partial) * 31;
        UserPermissions userPermissions = this.userPermissions;
        int withPermissions = (withSignIn + (userPermissions == null ? 0 : userPermissions.hashCode())) * 31;
        OrgSubscriptionData orgSubscriptionData = this.orgSubscriptionData;
        int withSubscription = (withPermissions + (orgSubscriptionData == null ? 0 : orgSubscriptionData.hashCode()))
                * 31;
        String error = this.error;
        return withSubscription + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = bj.a(isLoading, "ConnectBusinessUIState(isLoading=",
                ", isRefreshing=", ", googleAccounts=", isRefreshing);
        builder.append(googleAccounts);
        builder.append(", isSignedUp=");
        builder.append(isSignedUp);
        builder.append(", isGoogleAccountsVisible=");
        StringBuilderBools.appendPair(builder, isGoogleAccountsVisible, ", isDeviceGoogleSignInClicked=",
                isDeviceGoogleSignInClicked, ", googleSignInState=");
        // Null permissions, subscription data or error print as null through StringBuilder.append.
        return builder.append(googleSignInState).append(", userPermissions=").append(userPermissions)
                .append(", orgSubscriptionData=").append(orgSubscriptionData)
                .append(", error=").append(error).append(")").toString();
    }

    /**
     * Produces the same blank state as the int constructor.
     */
    public ConnectBusinessUiState() {
        this(0);
    }

    /**
     * The blank state has false flags, EmptyList.INSTANCE for the accounts, a new
     * GoogleAuthUiState(0), and null permissions, subscription data and error.
     */
    public ConnectBusinessUiState(int flags) {
        this(false, false, EmptyList.INSTANCE, false, false, false, new GoogleAuthUiState(0), null, null, null);
    }
}
