/*
 * View model for a business's reputation screen. It keeps one MutableStateFlow per flag, error and
 * data value of each card and reads the org, group and business ids and the draft flag from the
 * SavedStateHandle. The constructor starts the initial loads and wires every flow into uiState.
 * Each card's loading flag, error and data are combined into a ConnectScreenState triple, and
 * related cards are paired. Five combined flows go to ReputationStateMapper, which flattens them;
 * setRefreshingState writes the refresh flag that feeds this chain.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.SavedStateHandle;
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

public final class ReputationViewModel extends BaseViewModel {

    public final Navigator navigator;

    public final ConnectRepository connectRepository;
    public final FilterRepository filterRepository;
    public final ConfigRepository configRepository;
    public final ReputationRepositoryImpl reputationRepository;
    public final UserPermissionResolver userPermissionResolver;
    public final RemoteDataSource remoteDataSource;
    public final SessionRepository settingsRepository;

    /**
     * Every permission takes its default until real permissions are published to this flow.
     */
    public final MutableStateFlow userPermissions = MutableStateFactory.create(new UserPermissions());

    /**
     * Separate from the inherited isRefreshing() flow: this one is written by setRefreshingState
     * and reaches the UI state as the business triple's third value.
     */
    public final MutableStateFlow isRefreshing = MutableStateFactory.create(false);

    /**
     * Read by the pull-to-refresh action (ViewModelInvoker) when offline: the no-connection message
     * is stored only while this is false. Nothing sets it, so it stays false.
     */
    public final MutableStateFlow networkStatus = MutableStateFactory.create(false);

    // ── Review card state ────────────────────────────────────────────────────
    public final MutableStateFlow isReviewLoading = MutableStateFactory.create(true);
    /**
     * Like every card below, the review card starts loading with null error and data until its
     * flows are written.
     */
    public final MutableStateFlow reviewErrorMessage = MutableStateFactory.create(null);
    public final MutableStateFlow reviewState = MutableStateFactory.create(null);
    /**
     * These three flags are combined by BoolTripleStateFactory and ORed in the mapper, so the info
     * card stays loading until all three are false.
     */
    public final MutableStateFlow isInfoLoading =
            MutableStateFactory.create(true);

    public final MutableStateFlow isComparisonLoading =
            MutableStateFactory.create(true);

    public final MutableStateFlow isTotalLoading =
            MutableStateFactory.create(true);
    public final MutableStateFlow comparisonErrorMessage =
            MutableStateFactory.create(null);
    /**
     * The three comparison values are TotalReviews and stay null until set; FlowTripleStateFactory
     * passes nulls through.
     */
    public final MutableStateFlow comparisonFirst =
            MutableStateFactory.create(null);
    public final MutableStateFlow comparisonSecond =
            MutableStateFactory.create(null);
    public final MutableStateFlow comparisonThird =
            MutableStateFactory.create(null);

    // Sentiment Stats
    public final MutableStateFlow isSentimentStatsLoading = MutableStateFactory.create(true);
    public final MutableStateFlow sentimentStatsErrorMsg = MutableStateFactory.create(null);
    public final MutableStateFlow sentimentStats = MutableStateFactory.create(null);

    // Average Response Time
    public final MutableStateFlow isAvgRespTimeLoading = MutableStateFactory.create(true);
    public final MutableStateFlow avgRespErrorMsg = MutableStateFactory.create(null);
    public final MutableStateFlow averageRespTime = MutableStateFactory.create(null);

    // Response Trends
    public final MutableStateFlow isResponseTrendsLoading = MutableStateFactory.create(true);
    public final MutableStateFlow responseTrendsErrorMsg = MutableStateFactory.create(null);
    public final MutableStateFlow responseTrends = MutableStateFactory.create(null);

    // Sentiment Trends
    public final MutableStateFlow isSentimentTrendsLoading = MutableStateFactory.create(true);
    public final MutableStateFlow sentimentTrendsErrorMsg = MutableStateFactory.create(null);
    public final MutableStateFlow sentimentTrends = MutableStateFactory.create(null);

    // Star Rating
    public final MutableStateFlow isStarRatingLoading      = MutableStateFactory.create(true);
    public final MutableStateFlow starRatingErrorMsg       = MutableStateFactory.create(null);
    public final MutableStateFlow starRatingFlow           = MutableStateFactory.create(null);

    /**
     * Read from the SavedStateHandle in the constructor under the org_id, group_id and business_id
     * keys.
     */
    public final String orgId;
    public final String groupId;
    public final String businessId;
    /**
     * False when the is_draft key is absent.
     */
    public final boolean isDraft;
    /** Read by the reputation screen; the same value as isDraft. */
    public final boolean isDraftBusiness;

    /**
     * Built once in the constructor from every flow above and never reassigned.
     */
    public final StateFlow uiState;

    public ReputationViewModel(
            final SavedStateHandle savedStateHandle,
            final ViewModelDependencies viewModelDependencies,
            final Navigator navigator,
            final ConnectRepository connectRepository,
            final FilterRepository filterRepository,
            final ConfigRepository configRepository,
            final ReputationRepositoryImpl reputationRepository,
            final UserPermissionResolver userPermissionResolver,
            final RemoteDataSource remoteDataSource,
            final SessionRepository settingsRepository,
            final Dispatcher2 dispatcher
    ) {
        super(viewModelDependencies, dispatcher);

        this.navigator = navigator;
        this.connectRepository = connectRepository;
        this.filterRepository = filterRepository;
        this.configRepository = configRepository;
        this.reputationRepository = reputationRepository;
        this.userPermissionResolver = userPermissionResolver;
        this.remoteDataSource = remoteDataSource;
        this.settingsRepository = settingsRepository;

        // Empty business snapshot, used only to decide whether the business info must be loaded
        MutableStateFlow businessState = MutableStateFactory.create(new BusinessData());

        this.orgId = (String) savedStateHandle.get("org_id");
        this.groupId = (String) savedStateHandle.get("group_id");
        this.businessId = (String) savedStateHandle.get("business_id");
        Boolean boolValue = (Boolean) savedStateHandle.get("is_draft");
        this.isDraft = boolValue != null ? boolValue : false;
        this.isDraftBusiness = this.isDraft;

        // Draft businesses skip this action.
        if (!isDraft) {
            doIfNetworkAvailable(new ReputationViewModelAction(2, this));
        }

        BusinessData business = (BusinessData) businessState.getValue();
        // businessState is local and never written afterwards, so this check sees the value it was
        // created with.
        if ((business != null ? business.getBusinessId() : null) == null) {
            // loadBusinessInfoFromDB (ReputationBusinessInfoLoader.kt) launches in the view model's
            // scope itself.
            ReputationBusinessInfoLoaderKt.loadBusinessInfoFromDB(this);
        }
        if (!isInternetAvailable()) {
            // Atomically replace the current error with the offline message
            MutableStateFlow errorMessage = getErrorMessage();
            // compareAndSet fails if another writer changed the error between the read and the
            // set, so the loop retries until the offline message is stored.
            Object current;
            do {
                current = errorMessage.getValue();
            } while (!errorMessage.compareAndSet(current, "No Internet connection Full Screen"));
        }

        // Triple of load flag, refresh flag and error message, read back by the mapper in that
        // order.
        Flow loadStatus = FlowKt.combine(
                this.isLoading(),
                this.isRefreshing(),
                this.getErrorMessage(),
                BoolBoolStringFactory.INSTANCE
        );

        String str = businessId;
        // getClass() dereferences businessId, so a missing business_id throws NullPointerException
        // here before observeBusiness is called.
        str.getClass();
        // combine emits only after every source has emitted once, so uiState keeps its initial
        // value until observeBusiness produces a first business.
        final Flow step2 = FlowKt.combine(
                loadStatus,
                this.filterRepository.observeBusiness(str),
                this.isRefreshing,
                BusinessStateFactory.INSTANCE
        );

        final Flow cardLoadState = FlowKt.combine(
                this.isReviewLoading,
                this.reviewErrorMessage,
                this.reviewState,
                BoolStringSkbFactory.INSTANCE
        );

        // Info card triple: the three loading flags, the comparison error, and the three
        // comparison values.
        final Flow loadState = FlowKt.combine(
                FlowKt.combine(isInfoLoading,isComparisonLoading, isTotalLoading,BoolTripleStateFactory.INSTANCE),
                comparisonErrorMessage, FlowKt.combine(comparisonFirst,comparisonSecond,comparisonThird,FlowTripleStateFactory.INSTANCE), StateTripleFactory.INSTANCE);

        // Pairs the review card with the info card; the mapper reads review as first and info as
        // second.
        final CombinedFlow inf = new CombinedFlow(cardLoadState, loadState, StatePairCombiner.INSTANCE);

        final Flow step4 = FlowKt.combine(
                this.isSentimentStatsLoading,
                this.sentimentStatsErrorMsg,
                this.sentimentStats,
                BoolStringFlowFactory.INSTANCE
        );

        final Flow step5 = FlowKt.combine(
                this.isAvgRespTimeLoading,
                this.avgRespErrorMsg,
                this.averageRespTime,
                BoolStringEffectFactory.INSTANCE
        );

        // Pairs sentiment stats (first) with average response time (second).
        final CombinedFlow step3 = new CombinedFlow(step4, step5, StatePairCombinerTwo.INSTANCE);

        // Pairs response trends (first) with sentiment trends (second); both carry the same
        // ResponseTrends type, so swapping the two sources would not be caught by the types.
        final CombinedFlow step6 = new CombinedFlow(
                FlowKt.combine(
                        this.isResponseTrendsLoading,
                        this.responseTrendsErrorMsg,
                        this.responseTrends,
                        BoolStringCibFactory.INSTANCE
                ),
                FlowKt.combine(
                        this.isSentimentTrendsLoading,
                        this.sentimentTrendsErrorMsg,
                        this.sentimentTrends,
                        BoolStringCibFactoryTwo.INSTANCE
                ),
                StatePairCombinerThree.INSTANCE
        );

        final Flow step7 = FlowKt.combine(
                this.isStarRatingLoading,
                this.starRatingErrorMsg,
                this.starRatingFlow,
                BoolStringGmbFactory.INSTANCE
        );

        // Argument order must match ReputationStateMapper.invoke's parameters; the instance with a
        // null continuation only serves as a template, since invoke builds a fresh mapper for each
        // emission.
        final Flow step8 = FlowKt.combine(
                step2, inf, step3, step6, step7,
                new ReputationStateMapper(null)
        );

        // Initial value is the default UI state (all defaults selected by the mask)
        this.uiState = FlowKt.stateIn(
                step8,
                ViewModelScopes.getViewModelCoroutineScope(this),
                new TimeRangeBounds(Durations.toMillis(DurationKt.durationOfInt(5, TimeUnit2.SECONDS)), Durations.toMillis(Durations.infinite)),
                new ReputationUiState(268435455)
        );
    }

    /**
     * Writes the refresh flag that step2 forwards to the mapper; the loop only retries when a
     * concurrent write lands between read and set, and a StateFlow does not re-emit a value equal
     * to the current one.
     */
    public final void setRefreshingState(boolean refreshing) {
        MutableStateFlow value;
        Object value2;
        do {
            value = this.isRefreshing;
            value2 = value.getValue();
        } while (!value.compareAndSet(value2, refreshing));
    }
}
