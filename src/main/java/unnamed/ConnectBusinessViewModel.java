/*
 * Builds the connect-business screen state from navigation arguments, repository data and the
 * inherited sign-in state, and exposes it as uiState3. The constructor first seeds its own state
 * holders from SavedStateHandle. It then sets the error message and may request
 * ConnectBusinessAction. Last, it wires three three-value groups plus isSignedUpState into one
 * combined flow through CombinedUiStateFunction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.StateFlow;
import java.util.logging.Logger;

public final class ConnectBusinessViewModel extends GoogleAuthViewModel {
    public final CommandSink sessionManager;

    public final ImageLoaderFactory networkMonitor;
    public final TextValueLookup connectBusinessRepository;
    public final UserPermissionResolver userPermissionRepository;
    public final ProfileDataSource googleAccountsUseCase;
    public final BusinessRepository businessRepository;
    public final SavedStateHandle savedStateHandle;
    public final GoogleAuthUiClient analytics;
    /** The lifecycle owner of the screen showing this view model, set by the screen on each composition. */
    public LifecycleOwner lifecycleOwner;

    public final i4d orgIdState;
    public final i4d orgNameState;
    public final i4d isSignedUpState;
    public final i4d showGoogleAccountsState;
    public final i4d refreshingState;
    public final i4d userPermissionsState;
    public final i4d errorState;


    public final StateFlow uiState3;


    public ConnectBusinessViewModel(
            SavedStateHandle savedStateHandle,
            ViewModelDependencies dependencies,
            CommandSink sessionManager,


            ImageLoaderFactory networkMonitor,
            TextValueLookup connectBusinessRepository,
            UserPermissionResolver userPermissionRepository,
            ProfileDataSource googleAccountsUseCase,
            BusinessRepository businessRepository,
            Logger logger,
            Dispatcher2 dispatcher,
            GoogleAuthUiClient analytics

    ) {
        super(savedStateHandle, dependencies, dispatcher);

        this.sessionManager = sessionManager;

        this.networkMonitor = networkMonitor;
        this.connectBusinessRepository = connectBusinessRepository;
        this.userPermissionRepository = userPermissionRepository;
        this.googleAccountsUseCase = googleAccountsUseCase;
        this.businessRepository = businessRepository;
        this.savedStateHandle = savedStateHandle;
        this.analytics = analytics;
        // The graph hands in the Google sign-in client; the base class signs in with it.
        setGoogleAuthUiClient(analytics);

        // These are starting values only; the loops below replace org id, list visibility, sign-up
        // flag and permissions before anything combines them.
        orgIdState = j4d.a(null);
        orgNameState = j4d.a("");
        isSignedUpState = j4d.a(false);
        showGoogleAccountsState = j4d.a(false);
        refreshingState = j4d.a(false);
        userPermissionsState = j4d.a(null);
        errorState = j4d.a(null);

        // Each loop reads the current value and calls c again until it returns true for the value
        // just read. A missing org_id leaves the id null.
        Object currentOrgId;
        do {
            currentOrgId = orgIdState.getValue();
        } while (!orgIdState.c(currentOrgId, (String) savedStateHandle.get("org_id")));

        Object currentShowAccounts;
        Boolean showAccountsArgument;
        do {
            currentShowAccounts = showGoogleAccountsState.getValue();
            // A missing argument falls back to false; the argument is read again on each retry.
            showAccountsArgument = (Boolean) savedStateHandle.get("show_google_accounts_list");
        } while (!showGoogleAccountsState.c(currentShowAccounts, showAccountsArgument != null ? showAccountsArgument.booleanValue() : false));

        Object currentSignedUp;
        Boolean signedUpArgument;
        do {
            currentSignedUp = isSignedUpState.getValue();
            signedUpArgument = (Boolean) savedStateHandle.get("is_signed_up");
        } while (!isSignedUpState.c(currentSignedUp, signedUpArgument != null ? signedUpArgument.booleanValue() : false));

        Object currentPermissions;
        boolean llmSupported;
        do {
            currentPermissions = userPermissionsState.getValue();
            ColorScheme config = connectBusinessRepository.config;
            MetaData metaData;
            // llmSupported is false whenever config or its metaData is null, so permissions are
            // still built before the repository has a config.
            llmSupported = config != null && (metaData = config.metaData) != null && metaData.isLlmSupported;
        } while (!userPermissionsState.c(currentPermissions, userPermissionRepository.buildPermissions(null, llmSupported)));

        // The error message is set from connectivity before the optional action below. That action
        // goes through doIfNetworkAvailableWithoutError and is only requested when
        // show_google_accounts_list was true.
        updateErrorMessage2();
        if ((Boolean) showGoogleAccountsState.getValue()) {
            doIfNetworkAvailableWithoutError(new ConnectBusinessAction(0, this));
        }


        // Slot order matters: CombinedUiStateFunction reads e, f and g of each triple by position,
        // so reordering these inputs changes which ConnectBusinessUiState field each one fills.
        final xd5 loadingState = mc5.g(isLoading(), isRefreshing(), getErrorMessage(), LoadingStateTripleFactory.TRIPLE_FACTORY);
        // The third slot comes from errorState, and both AccountsStateTripleFactory and
        // CombinedUiStateFunction cast it to OrgSubscriptionData.
        final xd5 accountsState = mc5.g(businessRepository.observeAccounts(), uiState, errorState, AccountsStateTripleFactory.TRIPLE_FACTORY);
        // List visibility and the refreshing flag become the enabled and loaded values of the
        // permissions triple.
        final xd5 permissionsState = mc5.g(showGoogleAccountsState, refreshingState, userPermissionsState, PermissionsStateTripleFactory.TRIPLE_FACTORY);


        final CombinedUiStateFunction combinedTransformer = new CombinedUiStateFunction(5, null);
        // The fourth flow, isSignedUpState, reaches CombinedUiStateFunction as its boolean
        // isRefreshing parameter.
        final wb5[] combinedFlows =
                new wb5[]{loadingState, accountsState, permissionsState, isSignedUpState};

        final yd5 combinedFlow = new yd5(combinedFlows, combinedTransformer);

        // Bound to the scope from o74.a(this), with a c4d built from a five-second duration, plus
        // a default ConnectBusinessUiState(0).
        uiState3 = mc5.r(
                combinedFlow,
                o74.a(this),
                new c4d(ur4.f(yr4.d(5, zr4.SECONDS)), ur4.f(ur4.f)),
                new ConnectBusinessUiState(0)
        );
    }

    /**
     * Writes the fixed full-screen message when isInternetAvailable is false and sets it to null
     * otherwise. Both branches use the same read-and-retry loop as the constructor.
     */
    public final void updateErrorMessage2() {
        if (!isInternetAvailable()) {
            st8 errorMessage = getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.c(current, "No Internet connection Full Screen"));
        } else {
            st8 errorMessage = getErrorMessage();
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.c(current, null));
        }
    }

    /**
     * Replaces list visibility with show whatever the previous value was. The loop retries only
     * when compareAndSet fails, and this flow feeds the enabled slot of the permissions triple.
     */
    public final void setShowGoogleAccountsList(boolean show) {
        i4d mutableStateFlow;
        Object expected;
        Object value;
        do {
            mutableStateFlow = this.showGoogleAccountsState;
            expected = value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(expected, show));
    }

    /**
     * Uses the same retry pattern for refreshingState, which fills the loaded slot of the
     * permissions triple, not the refreshing value of the loading triple.
     */
    public final void setRefreshing6(boolean refreshing) {
        i4d mutableStateFlow;
        Object expected;
        Object value;
        do {
            mutableStateFlow = this.refreshingState;
            expected = value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(expected, refreshing));
    }
}
