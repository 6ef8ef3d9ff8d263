package unnamed;

import androidx.lifecycle.SavedStateHandle;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState;

/**
 * ViewModel for the Business Information screen.
 */
public final class BusinessInfoViewModel extends BaseViewModel {
    public final String businessId;
    public final SettingsUseCase settingsUseCase;
    public final BusinessUseCase permissionsUseCase;
    public final String serviceId;
    public final ScreenNavigator savedStateHandle;
    public final UiStateFlow uiState;
    public final DefaultViewState defaultState;
    public final String orgId;
    public final String module;
    public final ConfigRepository navigator;
    public final AppDatabase repository;
    public final boolean isDraft;
    public final StateHolder saveEnabledState;
    public final String groupId;
    public final MutableFlowState errorState;
    public final MutableFlowState reviewIdState;
    public final ResourceProvider resourceProvider;
    public final UserPermissionResolver documentUseCase;
    public final MutableFlowState businessDataState;
    public final MutableFlowState refreshState;
    public final MutableFlowState loadingState;
    public final StateHolder permissionsState;
    public final WalkthroughRepository userRepository;
    public final StateHolder draftState;

    public BusinessInfoViewModel(SavedStateHandle savedStateHandle, AppDatabase appDatabase,
            WalkthroughRepository authStorageRepository, BusinessUseCase businessUseCase,
            UserPermissionResolver documentUseCase, SettingsUseCase settingsUseCase, ResourceProvider resourceProvider,
            ConfigRepository connectivityManager, ViewModelDependencies viewModelDependencies,
            ScreenNavigator screenNavigator, Dispatcher2 dispatcher) {
        super(viewModelDependencies, dispatcher);
        this.repository = appDatabase;
        this.userRepository = authStorageRepository;
        this.permissionsUseCase = businessUseCase;
        this.documentUseCase = documentUseCase;
        this.settingsUseCase = settingsUseCase;
        this.resourceProvider = resourceProvider;
        this.navigator = connectivityManager;
        // The savedStateHandle field holds the ScreenNavigator. Screen arguments are read from the
        // SavedStateHandle parameter instead.
        this.savedStateHandle = screenNavigator;
        this.defaultState = new DefaultViewState();
        this.businessDataState = FlowStates.of(new BusinessData());
        // One FALSE value seeds the loading, save-enabled and draft states.
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = FlowStates.of(initialFlag);
        this.reviewIdState = FlowStates.of(null);
        this.saveEnabledState = StateHolders.create(initialFlag);
        this.permissionsState = StateHolders.create(new UserPermissions());
        this.draftState = StateHolders.create(initialFlag);
        this.errorState = FlowStates.of(DefaultContent.INSTANCE);
        // Refresh starts as TRUE.
        this.refreshState = FlowStates.of(Boolean.TRUE);
        this.orgId = (String) savedStateHandle.get("org_id");
        this.groupId = (String) savedStateHandle.get("group_id");
        this.businessId = (String) savedStateHandle.get("business_id");
        Boolean draftArgument = (Boolean) savedStateHandle.get("is_draft");
        // A missing is_draft argument counts as false.
        this.isDraft = draftArgument != null ? draftArgument.booleanValue() : false;
        // review_id feeds reviewIdState, which is paired with the business data below.
        this.reviewIdState.setValue(savedStateHandle.get("review_id"));
        this.serviceId = (String) savedStateHandle.get("service_id");
        this.module = (String) savedStateHandle.get("module");
        // A failure while launching these jobs is swallowed, so uiState is still built.
        try {
            BusinessData value = (BusinessData) this.businessDataState.getValue();
            // The fetch job starts only when the current business data has no business id.
            if ((value != null ? value.getBusinessId() : null) == null) {
                CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), getExceptionHandler(), null, new FetchBusinessJob(this, null), 2);
            }
            try {
                // The permissions job runs without the exception handler and has its own catch, so
                // its failure does not skip the observe job.
                CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), null, null, new PermissionsJob(this, null), 3);
            } catch (Exception ignored) {}
            CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), getExceptionHandler(), null, new ObserveJob(this, null), 2);
        } catch (Exception ignored) {}
        // Loading, refreshing and error message combine into a ConnectScreenState.
        TripleStream loadingFlow = FlowOps.combineThree(isLoading(), isRefreshing(), getErrorMessage(), BusinessInfoStateFactory.INSTANCE);
        DataStream permissionsFlow = this.userRepository.observe();
        UserStatePairFactory contentPairFactory = UserStatePairFactory.INSTANCE;
        CombinedStream contentFlow = new CombinedStream(this.errorState, permissionsFlow, contentPairFactory);
        BusinessStatePairFactory businessPairFactory = BusinessStatePairFactory.INSTANCE;
        // UiStateCombiner reads these five streams by position. The fifth, loadingState, arrives
        // as its isDraft, so reordering changes the meaning.
        QuintStream combined = FlowOps.combineFive(loadingFlow, contentFlow, this.refreshState,
                new CombinedStream(this.businessDataState, this.reviewIdState, businessPairFactory), this.loadingState,
                new UiStateCombiner(null));
        TaskScope scope = ViewModelScopes.getViewModelCoroutineScope(this);
        TimeSpan.Companion companion = TimeSpan.COMPANION;
        // The stop timeout is 5 s and replay expiration is zero, passed as 5000 ms and 0 ms.
        long stopTimeout = TimeSpans.of(5, TimeUnitKind.SECONDS);
        long replayExpiration = TimeSpan.ZERO;
        this.uiState = FlowOps.toState(combined, scope, new SharingPolicy(TimeSpan.toMillis(stopTimeout), TimeSpan.toMillis(replayExpiration)),
                new BusinessInfoUiState(false, false, false, null, null, null, false, 0, null, 511, null));
    }

    /**
     * Updates the save enabled state.
     *
     * @param enabled Whether the save button should be enabled.
     */
    public final void setSaveEnabled(Boolean enabled) {
        // Unboxing a null argument throws NullPointerException.
        boolean booleanValue = enabled;
        this.saveEnabledState.setValue(booleanValue);
    }

    /**
     * Updates the draft state; turning it on also disables saving.
     */
    public final void setDraft(Boolean value) {
        // Setting draft to true also disables saving; false leaves save-enabled unchanged.
        Boolean boxed = value.booleanValue();
        MutableStateValue draftState = this.draftState;
        draftState.setValue(boxed);
        if ((Boolean) draftState.getValue()) {
            setSaveEnabled(Boolean.FALSE);
        }
    }
}
