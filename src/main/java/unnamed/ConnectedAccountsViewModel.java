package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.SavedStateHandle;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.zoho.publish.data.connect_business.domain.model.connected_accounts.ConnectedBusiness;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps the connected-accounts screen state in many small state flows, merged into the single
 * accountsUiState.
 */
public final class ConnectedAccountsViewModel extends GoogleAuthViewModel {

    public final BusinessRepository accountsSource;

    public final ConnectRepository connectionUseCase;

    public final ConfigRepository errorFlow;

    public final GoogleAuthUiClient analytics;

    public final Navigator navigator;

    public final i4d refreshState;

    public final i4d<String> orgId;

    public final i4d accounts;

    public final i4d<ConnectedAccount> selectedAccount;

    public final i4d<ConnectedAccount> pendingAccount;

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

    public final StateFlow accountsUiState;

    /** Set while a business switch (SwitchBusinessContinuation) waits for its result. */
    public final MutableStateFlow<Boolean> isSwitchStarted = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The analytics logger the business switch reports its result to. */
    public final AnalyticLogger analyticLogger = AnalyticLogger.INSTANCE;

    public final SavedStateHandle savedState;

    public ConnectedAccountsViewModel(SavedStateHandle savedState, ViewModelDependencies deps, Navigator navigator,
            ConnectRepository connectionUseCase, ConfigRepository errorFlow, BusinessRepository accountsSource, Dispatcher2 dispatcher,
            GoogleAuthUiClient analytics) {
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
        // The graph hands in the Google sign-in client; the base class signs in with it.
        setGoogleAuthUiClient(analytics);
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
        String currentOrgId;
        // Compare-and-set loop that retries until org_id from savedState replaces the current
        // value with no change in between.
        do {
            currentOrgId = this.orgId.getValue();
        } while (!this.orgId.c(currentOrgId, (String) this.savedState.get("org_id")));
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
        zd5 combinedState = mc5.h(loadingFlags, refreshFlags, mc5.g(this.isLoadingFlag, this.accounts, new ae5(this.selectedAccount, this.pendingAccount, errorStateCombiner), CombineConnectionStatus.INSTANCE), mc5.g(mc5.g(this.connectingFlag, this.syncingFlag, this.connectedList, CombineAccountLists.INSTANCE), this.accountsSource.observeAccounts(), this.uiState, CombineAccountState.INSTANCE), mc5.g(this.connectingStatus, this.refreshingStatus, mc5.g(this.syncStatus, this.connectedStatus, this.dismissedFlag, CombineStatusFlags.INSTANCE), CombineStatusWithState.INSTANCE), new UiStateCombiner(null));
        CoroutineScope scope = o74.a(this);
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

    /**
     * The failure of a business switch (SwitchBusinessContinuation) becomes the screen's error
     * message, as the static sendEvent does.
     */
    public final void sendEvent(MigrationResult.MigrationFailure migrationFailure) {
        sendEvent(this, migrationFailure);
    }

    /**
     * Switches the given businesses ([payload]) of organisation [orgId] from the account
     * [fromAccountId] to [toAccountId] (the repository's switchAccount), as a result flow.
     */
    public final Flow switchAccountUseCase(String orgId, String fromAccountId, String toAccountId, JSONObject payload) {
        return this.accountsSource.switchAccount(orgId, fromAccountId, toAccountId, payload);
    }

    /** syncStatus (the business-switch panel's flag) under the name the switch's result sets. */
    public final MutableStateFlow<Boolean> get_syncStatus() {
        return (MutableStateFlow<Boolean>) this.syncStatus;
    }

    /**
     * Runs once the connected services have loaded (ConnectedServicesRefresher): when no service is
     * selected yet, the first loaded one becomes the selected service the screen shows.
     */
    public final void connectedServicesLoadedEffect() {
        List services = (List) this.loadingState.getValue();
        if (this.accounts.getValue() == null && services != null && !services.isEmpty()) {
            updateSelectedService((ConnectedServiceData) services.get(0));
        }
    }

    /**
     * The name of a group of the business-switch lists, from the repository's group map; null
     * when the group is unknown.
     */
    public final String getGroupNameById(String groupId) {
        GroupDetails group = this.accountsSource.getBusinessMap().get(groupId);
        return group != null ? group.groupName : null;
    }

    /**
     * A business of the switch lists (syncingFlag maps a group id to its businesses) by its id,
     * as its row shows it; null when no list holds it. The lists carry the business's id, name,
     * base url and permission, so the row has its name and no address or location.
     */
    public final ConnectedBusiness getBusinessById(String businessId) {
        HashMap groups = (HashMap) this.syncingFlag.getValue();
        if (groups != null) {
            for (Object businesses : groups.values()) {
                for (Object business : (List) businesses) {
                    if (Objects2.areEqual(((BusinessItem) business).orgId, businessId)) {
                        return new ConnectedBusiness(((BusinessItem) business).name, false, null, null);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A business row's switch: in the view model's scope (UpdateSelectedBusinessesAction), adds
     * the business to the businesses chosen for the switch (connectedList) when selected and
     * absent, and takes it out when deselected and present. The row passes its new checked
     * state, which starts as whether connectedList holds the business.
     */
    public final void updateSelectedSwitchableBusinesses(BusinessItem business, boolean selected) {
        fs0.c(o74.a(this), null, null, new UpdateSelectedBusinessesAction(this, business, selected, null), 3);
    }

    /**
     * Chooses, or leaves out, every business of the group that may be switched ("can_switch"),
     * as isAllBusinessInGroupSelected counts them.
     */
    public final void updateAllBusinessInGroup(String groupId, boolean selected) {
        HashMap groups = (HashMap) this.syncingFlag.getValue();
        List businesses = groups != null ? (List) groups.get(groupId) : null;
        if (businesses == null) {
            return;
        }
        for (Object business : businesses) {
            // Only a business whose choice differs goes through updateSelectedSwitchableBusinesses.
            List chosen = (List) this.connectedList.getValue();
            boolean isChosen = chosen != null && chosen.contains(business);
            if (StringUtils3.isEqual(((BusinessItem) business).permission, "can_switch", true) && isChosen != selected) {
                updateSelectedSwitchableBusinesses((BusinessItem) business, selected);
            }
        }
    }

    /**
     * The switch panel's confirm action: closes the business-switch panel. The switch request
     * itself (SwitchBusinessContinuation) is not reached from here yet.
     */
    public final void switchBusinessToAccount() {
        setSyncing(false);
    }

    /**
     * Reloads the organisation's connected services and their accounts from the server, once the
     * network is available.
     */
    public final void loadGoogleAccountsFromWeb() {
        doIfNetworkAvailable(new NetworkCallback(1, this));
    }

    /**
     * Makes the given service the one the account-detail panel shows, and loads its accounts.
     */
    public final void updateSelectedService(ConnectedServiceData service) {
        this.accounts.setValue(service);
        doIfNetworkAvailable(new NetworkCallback(2, this));
    }

    /**
     * Makes the given account the selected one, and loads its groups and their businesses
     * (UpdateSelectedAccountCoroutine).
     */
    public final void updateSelectedAccount(ConnectedAccount account) {
        this.selectedAccount.setValue(account);
        doIfNetworkAvailable(new NetworkCallback(3, this));
    }

    /**
     * The citation service's name for a service id, from the app configuration.
     */
    public final String getCitationName(String serviceId) {
        return this.errorFlow.findFirstValue(serviceId);
    }

    /**
     * The citation service's logo url for a service id, from the app configuration.
     */
    public final String getCitationImageUrl(String serviceId) {
        return this.errorFlow.findSecondValue(serviceId);
    }

    /**
     * Opens (true), closes (false) or toggles (null) the account-detail sheet, in the view
     * model's scope (UpdateAccountDetailSheetVisibleAction).
     */
    public final void updateAccountDetailSheetVisible(Boolean visible) {
        fs0.c(o74.a(this), null, null, new UpdateAccountDetailSheetVisibleAction(visible, this, null), 3);
    }

    /**
     * Sets the message the screen shows (errorMessage, which the screen collects).
     */
    public final void setUserMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /**
     * A failed Google sign-in: the sign-in state takes the error.
     */
    public final void onSignInError(String message) {
        setErrorMessage(message);
    }

    /**
     * Google reports the account as already authorised: the sign-in state keeps the result and
     * is marked authorised, with loading cleared.
     */
    public final void onAlreadyAuthorized(AuthorizationResult result) {
        MutableStateFlow<GoogleAuthUiState> state = this.uiState;
        GoogleAuthUiState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, GoogleAuthUiState.copy(current, null, false, true, result, null, false, 37)));
    }

    public final void setSyncing(boolean value) {
        i4d stateFlow;
        Object value2;
        // Retries until the flag is swapped in atomically
        do {
            stateFlow = this.syncStatus;
            value2 = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value2, value));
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
        } while (!stateFlow.compareAndSet(value2, value));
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
        } while (!stateFlow.compareAndSet(value2, value));
    }

    @d54(c = "com.example.publish.feature.connect.presentation.connected_accounts.view_model.ConnectedAccountsViewModel$uiState$25", f = "ConnectedAccountsViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
    public static final class UiStateCombiner extends eed implements xl5 {

        public bbe first;

        public bbe second;

        public bbe third;

        public bbe fourth;

        public bbe fifth;

        public UiStateCombiner(Continuation<? super UiStateCombiner> continuation) {
            super(6, (Continuation) continuation);
        }

        @Override
        public final Object m(Object connectScreenState, Object connectScreenState2, Object connectScreenState3, Object connectScreenState4, Object connectScreenState5, Object continuation) {
            // Each call gets its own instance, so the fields never carry groups left over from an
            // earlier emission.
            UiStateCombiner uiStateCombiner = new UiStateCombiner((Continuation) continuation);
            uiStateCombiner.first = (bbe) connectScreenState;
            uiStateCombiner.second = (bbe) connectScreenState2;
            uiStateCombiner.third = (bbe) connectScreenState3;
            uiStateCombiner.fourth = (bbe) connectScreenState4;
            uiStateCombiner.fifth = (bbe) connectScreenState5;
            return uiStateCombiner.s(Unit.INSTANCE);
        }

        @Override
        public final Object s(Object obj) {
            bbe connectScreenState = this.first;
            bbe connectScreenState2 = this.second;
            bbe connectScreenState3 = this.third;
            bbe connectScreenState4 = this.fourth;
            bbe connectScreenState5 = this.fifth;
            gjb.b(obj);
            // Unboxing throws a NullPointerException if any flag in a group is null.
            boolean zBooleanValue = (Boolean) connectScreenState.e;
            boolean zBooleanValue2 = (Boolean) connectScreenState.f;
            String str = (String) connectScreenState.g;
            boolean zBooleanValue3 = (Boolean) connectScreenState2.e;
            List list = (List) connectScreenState2.f;
            List list2 = (List) connectScreenState2.g;
            boolean zBooleanValue4 = (Boolean) connectScreenState3.e;
            ConnectedServiceData connectedServiceData = (ConnectedServiceData) connectScreenState3.f;
            a2a pair = (a2a) connectScreenState3.g;
            bbe connectScreenState6 = (bbe) connectScreenState4.e;
            List list3 = (List) connectScreenState4.f;
            GoogleAuthUiState googleAuthUiState = (GoogleAuthUiState) connectScreenState4.g;
            boolean zBooleanValue5 = (Boolean) connectScreenState5.e;
            boolean zBooleanValue6 = (Boolean) connectScreenState5.f;
            bbe connectScreenState7 = (bbe) connectScreenState5.g;
            ConnectedAccount connectionStatus = (ConnectedAccount) pair.e;
            ConnectedAccount connectionStatus2 = (ConnectedAccount) pair.f;
            List list4 = (List) connectScreenState6.e;
            HashMap map = (HashMap) connectScreenState6.f;
            List list5 = (List) connectScreenState6.g;
            boolean zBooleanValue7 = (Boolean) connectScreenState7.e;
            boolean zBooleanValue8 = (Boolean) connectScreenState7.f;
            boolean zBooleanValue9 = (Boolean) connectScreenState7.g;
            // Arguments follow the constructor, not the group order. For example, the third argument
            // is the first flag of the nested status group (syncStatus), and the message goes last.
            return new ConnectedAccountsUiState(zBooleanValue, zBooleanValue2, zBooleanValue7, list, list2, connectedServiceData, connectionStatus, connectionStatus2, zBooleanValue3, zBooleanValue4, zBooleanValue5, zBooleanValue6, zBooleanValue8, zBooleanValue9, list3, googleAuthUiState, list4, map, list5, str);
        }
    }
}
