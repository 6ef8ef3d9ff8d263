package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Immutable connected-accounts screen state, built by ConnectedAccountsViewModel.UiStateCombiner
 * from its twenty state flows (the constructor's order, not the flows' grouping order). The
 * selected and pending accounts are the values ErrorStateCombiner pairs.
 */
public final class ConnectedAccountsUiState {
    public final boolean loading;
    public final boolean isRefreshing;
    public final boolean syncing;
    public final List loadingState;
    public final List refreshState;
    public final ConnectedServiceData connectedServiceData;
    public final ConnectedAccount selectedAccount;
    public final ConnectedAccount pendingAccount;
    public final boolean isRefreshingAccounts;
    public final boolean isLoadingAccounts;
    public final boolean isConnecting;
    public final boolean isRefreshingStatus;
    public final boolean isConnected;
    public final boolean isDismissed;
    public final List accounts;
    public final GoogleAuthUiState authState;
    public final List connectingAccounts;
    public final HashMap syncingAccounts;
    public final List connectedList;
    public final String error;

    public ConnectedAccountsUiState(boolean loading, boolean isRefreshing, boolean syncing, List loadingState,
            List refreshState, ConnectedServiceData connectedServiceData, ConnectedAccount selectedAccount, ConnectedAccount pendingAccount,
            boolean isRefreshingAccounts, boolean isLoadingAccounts, boolean isConnecting, boolean isRefreshingStatus,
            boolean isConnected, boolean isDismissed, List accounts, GoogleAuthUiState authState,
            List connectingAccounts, HashMap syncingAccounts, List connectedList, String error) {
        this.loading = loading;
        this.isRefreshing = isRefreshing;
        this.syncing = syncing;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.connectedServiceData = connectedServiceData;
        this.selectedAccount = selectedAccount;
        this.pendingAccount = pendingAccount;
        this.isRefreshingAccounts = isRefreshingAccounts;
        this.isLoadingAccounts = isLoadingAccounts;
        this.isConnecting = isConnecting;
        this.isRefreshingStatus = isRefreshingStatus;
        this.isConnected = isConnected;
        this.isDismissed = isDismissed;
        this.accounts = accounts;
        this.authState = authState;
        this.connectingAccounts = connectingAccounts;
        this.syncingAccounts = syncingAccounts;
        this.connectedList = connectedList;
        this.error = error;
    }

    /**
     * Defaults constructor, called with every bit of mask set (1048575, one bit per field): every
     * field takes its default, false, an empty list or map, a default GoogleAuthUiState or null.
     */
    public ConnectedAccountsUiState(int mask, Object unused, Object unused2) {
        this(false, false, false, pv4.e, pv4.e, null, null, null, false, false, false, false, false, false,
                pv4.e, new GoogleAuthUiState(0), pv4.e, new HashMap(), pv4.e, null);
    }
}
