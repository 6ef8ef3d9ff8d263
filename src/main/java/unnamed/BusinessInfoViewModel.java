/*
 * Builds the business information screen's state. The constructor reads the screen arguments,
 * starts up to three coroutine jobs (FetchBusinessJob, PermissionsJob, ObserveJob) and merges
 * several state holders into one uiState stream. The loading, refreshing and error streams pass
 * through BusinessInfoStateFactory, the content list and access data through UserStatePairFactory,
 * and the business data and review id through BusinessStatePairFactory. UiStateCombiner turns
 * those, plus refreshState and draftState, into a BusinessInfoUiState. setSaveEnabled and setDraft
 * write MutableStateFlows directly.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState;
import kotlin.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the Business Information screen.
 */
public final class BusinessInfoViewModel extends BaseViewModel {
    public final String businessId;
    public final SessionRepository settingsUseCase;
    public final BusinessUseCase permissionsUseCase;
    public final String serviceId;
    public final Navigator savedStateHandle;
    /**
     * The combined screen state built at the end of the constructor.
     */
    public final StateFlow uiState;
    public final DefaultViewState defaultState;
    public final String orgId;
    public final String module;
    public final ConfigRepository navigator;
    public final AppDatabase2 repository;
    /**
     * Fixed at construction and separate from draftState, which always starts false.
     */
    public final boolean isDraft;
    /**
     * Starts false and is written only by setSaveEnabled and setDraft. It is not among the streams
     * combined into uiState.
     */
    public final MutableStateFlow saveEnabledState;
    public final String groupId;
    /**
     * Starts as BusinessNavigationDestinations.destinations. Its value is paired with the observed
     * user data and read as the content List by UserStatePairFactory.
     */
    public final i4d errorState;
    /**
     * Starts null and then takes the review_id argument. It is paired with businessDataState, so
     * the id reaches uiState.
     */
    public final i4d reviewIdState;
    public final ReviewsRepositoryImpl resourceProvider;
    public final UserPermissionResolver documentUseCase;
    /**
     * Starts as an empty BusinessData. The fetch job is launched only while this value has no
     * business id.
     */
    public final i4d businessDataState;
    /**
     * Starts true and reaches UiStateCombiner as its isRefreshing value.
     */
    public final i4d refreshState;
    public final i4d loadingState;
    public final MutableStateFlow permissionsState;
    public final WalkthroughRepository userRepository;
    /**
     * Starts false. It is the fifth stream of uiState, read there as the draft flag.
     */
    public final MutableStateFlow draftState;

    public BusinessInfoViewModel(SavedStateHandle savedStateHandle, AppDatabase2 appDatabase,
            WalkthroughRepository authStorageRepository, BusinessUseCase businessUseCase,
            UserPermissionResolver documentUseCase, SessionRepository settingsUseCase, ReviewsRepositoryImpl resourceProvider,
            ConfigRepository connectivityManager, ViewModelDependencies viewModelDependencies,
            Navigator screenNavigator, Dispatcher2 dispatcher) {
        super(viewModelDependencies, dispatcher);
        this.repository = appDatabase;
        this.userRepository = authStorageRepository;
        this.permissionsUseCase = businessUseCase;
        this.documentUseCase = documentUseCase;
        this.settingsUseCase = settingsUseCase;
        this.resourceProvider = resourceProvider;
        this.navigator = connectivityManager;
        // The savedStateHandle field holds the navigator. Screen arguments are read from the
        // SavedStateHandle parameter instead.
        this.savedStateHandle = screenNavigator;
        this.defaultState = new DefaultViewState();
        this.businessDataState = MutableStateFactory.a(new BusinessData());
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = MutableStateFactory.a(initialFlag);
        this.reviewIdState = MutableStateFactory.a(null);
        this.saveEnabledState = StateFlowKt.MutableStateFlow(initialFlag);
        this.permissionsState = StateFlowKt.MutableStateFlow(new UserPermissions());
        this.draftState = StateFlowKt.MutableStateFlow(initialFlag);
        this.errorState = MutableStateFactory.a(BusinessNavigationDestinations.destinations);
        this.refreshState = MutableStateFactory.a(Boolean.TRUE);
        // Each argument is read by key and cast. A missing key leaves the field null, and a value
        // of another type throws ClassCastException.
        this.orgId = (String) savedStateHandle.get("org_id");
        this.groupId = (String) savedStateHandle.get("group_id");
        this.businessId = (String) savedStateHandle.get("business_id");
        Boolean draftArgument = (Boolean) savedStateHandle.get("is_draft");
        // A missing is_draft argument yields false.
        this.isDraft = draftArgument != null ? draftArgument.booleanValue() : false;
        this.reviewIdState.setValue(savedStateHandle.get("review_id"));
        this.serviceId = (String) savedStateHandle.get("service_id");
        this.module = (String) savedStateHandle.get("module");
        // An exception thrown while starting these launches is swallowed, so construction still
        // goes on to build uiState.
        try {
            BusinessData value = (BusinessData) this.businessDataState.getValue();
            // Right after construction this value is the default BusinessData set above, so the
            // fetch job starts unless that default carries an id.
            if ((value != null ? value.getBusinessId() : null) == null) {
                CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), getExceptionHandler(), null, new FetchBusinessJob(this, null), 2);
            }
            try {
                // This launch has its own try, so a failure to start the permissions job does not
                // stop the observe job from launching.
                CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), null, null, new PermissionsJob(this, null), 3);
            } catch (Exception ignored) {}
            CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(this), getExceptionHandler(), null, new ObserveJob(this, null), 2);
        } catch (Exception ignored) {}
        // The three flags become a ConnectScreenState, which is the first stream of uiState.
        Flow loadingFlow = FlowOperators.combine(isLoading(), isRefreshing(), getErrorMessage(), BusinessInfoStateFactory.INSTANCE);
        Flow permissionsFlow = this.userRepository.observe();
        UserStatePairFactory contentPairFactory = UserStatePairFactory.INSTANCE;
        // The list from errorState and the observed user data become a ValuePair, which is the
        // second stream.
        Flow contentFlow = FlowKt.combine(this.errorState, permissionsFlow, contentPairFactory);
        BusinessStatePairFactory businessPairFactory = BusinessStatePairFactory.INSTANCE;
        // UiStateCombiner reads these five streams by position. The fifth, draftState, arrives
        // as its isDraft, so reordering changes the meaning.
        Flow combined = FlowKt.combine(loadingFlow, contentFlow, this.refreshState,
                FlowKt.combine(this.businessDataState, this.reviewIdState, businessPairFactory), this.draftState,
                new UiStateCombiner(null));
        CoroutineScope scope = ViewModelScopes.getViewModelCoroutineScope(this);
        Duration.Companion companion = Duration.Companion;
        long stopTimeout = DurationKt.durationOfInt(5, TimeUnit2.SECONDS);
        long replayExpiration = Durations.zero;
        // stateIn gets 5000 and 0 milliseconds wrapped in TimeRangeBounds. An empty
        // BusinessInfoUiState is the value held until the combined flow emits.
        this.uiState = FlowOperators.stateIn(combined, scope, new TimeRangeBounds(Durations.toMillis(stopTimeout), Durations.toMillis(replayExpiration)),
                new BusinessInfoUiState());
    }

    /**
     * Updates the save enabled state.
     *
     * @param enabled Whether the save button should be enabled.
     */
    public final void setSaveEnabled(Boolean enabled) {
        // A null argument throws NullPointerException on unboxing.
        boolean booleanValue = enabled;
        this.saveEnabledState.setValue(booleanValue);
    }

    /**
     * Updates the draft state; turning it on also disables saving.
     */
    public final void setDraft(Boolean value) {
        // The value must be non-null. It is unboxed and boxed again before being stored.
        Boolean boxed = value.booleanValue();
        MutableStateFlow draftState = this.draftState;
        draftState.setValue(boxed);
        // This reads back the value just written. Only true disables saving; false leaves
        // saveEnabledState unchanged.
        if ((Boolean) draftState.getValue()) {
            setSaveEnabled(Boolean.FALSE);
        }
    }
}
