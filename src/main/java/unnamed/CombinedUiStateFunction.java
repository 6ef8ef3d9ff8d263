/*
 * Merges the three triples and one boolean into a single ConnectBusinessUiState. o takes the
 * latest values, copies them onto a new instance and runs s on it at once. s unpacks each triple
 * by position and passes the fields to the ConnectBusinessUiState constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;

@d54(c = "com.zoho.publish.feature.connect.presentation.connect_my_business.connect_business.viewmodel.ConnectBusinessViewModel$uiState$10", f = "ConnectBusinessViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CombinedUiStateFunction extends eed implements wl5 {
    // Despite its name, this holds the whole loading, refreshing and error triple; the next two
    // fields hold the accounts triple and the permissions triple.
    public bbe isLoading;
    public bbe googleAccountsUiState;
    public bbe userPermissionsState;
    public boolean isRefreshing;

    public CombinedUiStateFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        bbe loadingState = (bbe) p1;
        bbe accountsState = (bbe) p2;
        bbe permissionsState = (bbe) p3;
        boolean isRefreshing = ((Boolean) p4).booleanValue();
        Continuation continuation = (Continuation) p5;
        CombinedUiStateFunction function = new CombinedUiStateFunction(5, continuation);
        function.isLoading = loadingState;
        function.googleAccountsUiState = accountsState;
        function.userPermissionsState = permissionsState;
        function.isRefreshing = isRefreshing;
        return function.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object $result) {
        gjb.b($result);
        boolean isLoading = (boolean) this.isLoading.e;
        boolean isRefreshingData = (boolean) this.isLoading.f;
        String errorState = (String) this.isLoading.g;
        List googleAccounts = (List) this.googleAccountsUiState.e;
        GoogleAuthUiState googleAuthState = (GoogleAuthUiState) this.googleAccountsUiState.f;
        OrgSubscriptionData subscriptionData = (OrgSubscriptionData) this.googleAccountsUiState.g;
        boolean screenEnabled = (boolean) this.userPermissionsState.e;
        boolean permissionsLoaded = (boolean) this.userPermissionsState.f;
        UserPermissions userPermissions = (UserPermissions) this.userPermissionsState.g;

        // The error string from the loading triple goes in last. isRefreshing here is the fourth
        // combined input, isSignedUpState, not the loading triple's refreshing flag.
        return new ConnectBusinessUiState(
                isLoading, isRefreshingData, googleAccounts, isRefreshing, screenEnabled, permissionsLoaded, googleAuthState, userPermissions, subscriptionData, errorState);
    }
}
