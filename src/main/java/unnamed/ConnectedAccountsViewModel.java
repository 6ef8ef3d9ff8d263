package unnamed;

import java.util.ArrayList;

/**
 * Keeps the connected-accounts screen state in many small state flows, merged into the single
 * accountsUiState.
 */
public final class ConnectedAccountsViewModel extends GoogleAuthViewModel {

    public final BusinessRepository accountsSource;

    public final ConnectRepository connectionUseCase;

    public final ConfigRepository errorFlow;

    public final AnalyticsTracker analytics;

    public final Navigator navigator;

    public final i4d refreshState;

    public final i4d orgId;

    public final i4d accounts;

    public final i4d selectedAccount;

    public final i4d pendingAccount;

    public final i4d connectingFlag;

    public final i4d syncingFlag;

    public final i4d connectedList;

    public final i4d loadingState;

    public final i4d isLoadingFlag;

    public final i4d isRefreshingFlag;

    public final i4d connectingStatus;

    public final i4d refreshingStatus;

    public final i4d syncStatus;

    public final i4d connectedStatus;

    public final i4d dismissedFlag;

    public final i4d errorMessage;

    public final t5b accountsUiState;

    public final a6c savedState;

    public ConnectedAccountsViewModel(a6c savedState, ViewModelDependencies deps, Navigator navigator,
            ConnectRepository connectionUseCase, ConfigRepository errorFlow, BusinessRepository accountsSource, DispatcherProvider dispatcher,
            AnalyticsTracker analytics) {
        super(savedState, deps, dispatcher);
        // A null argument fails here with a NullPointerException; analytics and dispatcher are not
        // checked.
        savedState.getClass();
        deps.getClass();
        navigator.getClass();
        connectionUseCase.getClass();
        errorFlow.getClass();
        accountsSource.getClass();
        this.savedState = savedState;
        this.navigator = navigator;
        this.connectionUseCase = connectionUseCase;
        this.errorFlow = errorFlow;
        this.accountsSource = accountsSource;
        this.analytics = analytics;
        this.orgId = j4d.a(null);
        this.accounts = j4d.a(null);
        this.selectedAccount = j4d.a(null);
        this.pendingAccount = j4d.a(null);
        this.connectingFlag = j4d.a(null);
        this.syncingFlag = j4d.a(null);
        this.connectedList = j4d.a(new ArrayList<>());
        this.loadingState = j4d.a(pv4.e);
        this.refreshState = j4d.a(pv4.e);
        this.isLoadingFlag = j4d.a(Boolean.FALSE);
        this.isRefreshingFlag = j4d.a(Boolean.FALSE);
        this.connectingStatus = j4d.a(Boolean.FALSE);
        this.refreshingStatus = j4d.a(Boolean.FALSE);
        this.syncStatus = j4d.a(Boolean.FALSE);
        this.connectedStatus = j4d.a(Boolean.FALSE);
        this.dismissedFlag = j4d.a(Boolean.FALSE);
        this.errorMessage = j4d.a("");
        // Takes the organisation id from the saved arguments
        Object currentOrgId;
        // Compare-and-set loop that retries until org_id from savedState replaces the current
        // value with no change in between.
        do {
            currentOrgId = this.orgId.getValue();
        } while (!this.orgId.c(currentOrgId, (String) this.savedState.a("org_id")));
        CharSequence orgIdValue = (CharSequence) this.orgId.getValue();
        // Accounts load only for a non-empty org_id, and only once the network is available; a
        // null or empty id sets the error to org_not_found.
        if (orgIdValue != null && orgIdValue.length() != 0) {
            doIfNetworkAvailable(new NetworkCallback(1, this));
        } else {
            st8 errorState = getErrorMessage();
            Object currentError;
            do {
                currentError = errorState.getValue();
            } while (!errorState.c(currentError, "org_not_found"));
        }
        // Flows are grouped in threes, and UiStateCombiner reads the five groups by position, so
        // reordering any group or argument here breaks the unpacking.
        xd5 loadingFlags = mc5.g(isLoading(), isRefreshing(), getErrorMessage(), CombineLoadingFlags.INSTANCE);
        xd5 refreshFlags = mc5.g(this.isRefreshingFlag, this.loadingState, this.refreshState, CombineRefreshFlags.INSTANCE);
        ErrorStateCombiner errorStateCombiner = ErrorStateCombiner.INSTANCE;
        zd5 combinedState = mc5.h(loadingFlags, refreshFlags, mc5.g(this.isLoadingFlag, this.accounts, new ae5(this.selectedAccount, this.pendingAccount, errorStateCombiner), CombineConnectionStatus.INSTANCE), mc5.g(mc5.g(this.connectingFlag, this.syncingFlag, this.connectedList, CombineAccountLists.INSTANCE), this.accountsSource.observeItems(), this.uiState, CombineAccountState.INSTANCE), mc5.g(this.connectingStatus, this.refreshingStatus, mc5.g(this.syncStatus, this.connectedStatus, this.dismissedFlag, CombineStatusFlags.INSTANCE), CombineStatusWithState.INSTANCE), new UiStateCombiner(null));
        y62 scope = o74.a(this);
        long stopTimeout = yr4.d(5, zr4.SECONDS);
        long replayExpiration = ur4.f;
        // This empty ConnectedAccountsUiState is the value until the combined flow first emits.
        this.accountsUiState = mc5.r(combinedState, scope, new c4d(ur4.f(stopTimeout), ur4.f(replayExpiration)), new ConnectedAccountsUiState(1048575, null, null));
    }

    /**
     * Launches SendEventSuspend in the view model's scope and returns without waiting for it.
     */
    public static final void sendEvent(ConnectedAccountsViewModel viewModel, MigrationResult.MigrationFailure migrationFailure) {
        viewModel.getClass();
        fs0.c(o74.a(viewModel), null, null, new SendEventSuspend(migrationFailure, viewModel, null), 3);
    }

    public final void setSyncing(boolean value) {
        i4d stateFlow;
        Object value2;
        // Retries until the flag is swapped in atomically
        do {
            stateFlow = this.syncStatus;
            value2 = stateFlow.getValue();
        } while (!StateCompareAndSet.tryUpdate((Boolean) value2, value, stateFlow, value2));
    }

    /**
     * Same compare-and-set retry as setSyncing, applied to connectingStatus.
     */
    public final void setConnecting(boolean value) {
        i4d stateFlow;
        Object value2;
        do {
            stateFlow = this.connectingStatus;
            value2 = stateFlow.getValue();
        } while (!StateCompareAndSet.tryUpdate((Boolean) value2, value, stateFlow, value2));
    }

    /**
     * Same compare-and-set retry as setSyncing, applied to refreshingStatus.
     */
    public final void setRefreshingStatus(boolean value) {
        i4d stateFlow;
        Object value2;
        do {
            stateFlow = this.refreshingStatus;
            value2 = stateFlow.getValue();
        } while (!StateCompareAndSet.tryUpdate((Boolean) value2, value, stateFlow, value2));
    }
}
