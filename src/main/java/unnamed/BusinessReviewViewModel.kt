package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.BusinessUserData
import com.zoho.publish.data.business.reviews.domain.model.SortMode
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReplyData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.WhileSubscribed

/** The paged review list a reviews screen shows. */
typealias ReviewListFlow = Flow<PagingData<Any>>

/**
 * View model of the reviews screen: the paged review list of one business, filtered by citation,
 * type, sentiment and time range and sorted; the selected review and its reply (typed, from a
 * template or suggested), its draft, and the visibility of the screen's sheets.
 * Route arguments: org_id, group_id, business_id, review_type.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class BusinessReviewViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    @JvmField val businessUseCase: BusinessUseCase,
    @JvmField val analytics: Navigator,
    @JvmField val walkthroughRepository: WalkthroughRepository,
    @JvmField val featureFlags: ProfileDataSource,
    private val accountRepository: TextValueLookup,
    @JvmField val reviewRepository: ReviewsRepositoryImpl,
    @JvmField val dataStore: UserPermissionResolver,
    eventLogger: RemoteDataSource?,
    networkMonitor: SessionRepository,
    citationsNavigator: ImageLoaderFactory,
    dispatcherProvider: Dispatcher2?,
) : BaseViewModel(dependencies, dispatcherProvider) {
    private val citationsNavigator = citationsNavigator

    @JvmField val orgId: String? = savedStateHandle["org_id"]
    @JvmField val groupId: String? = savedStateHandle["group_id"]
    @JvmField val businessId: String? = savedStateHandle["business_id"]
    /** "TOTAL" or null lists every review; another value lists only that type. */
    @JvmField val reviewType: String? = savedStateHandle["review_type"]

    // ── Selection and reply ──────────────────────────────────────────────
    @JvmField val selectedReviewId = MutableStateFlow<String?>(null)
    @JvmField val replyContent = MutableStateFlow("")
    @JvmField val suggestedReplyContent = MutableStateFlow<String?>(null)
    @JvmField val selectedTemplate = MutableStateFlow<ReviewModel?>(null)
    /** True while a suggested reply is being fetched; a second request is skipped meanwhile. */
    @JvmField val sortOptionsShown = MutableStateFlow(false)
    val showingSortOptions: MutableStateFlow<Boolean>
        get() = sortOptionsShown
    /** True while a reply is being posted or deleted. */
    @JvmField val shouldShowFilterOptions = MutableStateFlow(false)
    val loading: MutableStateFlow<Boolean>
        get() = shouldShowFilterOptions
    /** The selected review, set with its id by updateSelectedReviewId. */
    @JvmField val currentReview = MutableStateFlow<SimilarThreadObject?>(null)
    @JvmField val hasDraft = MutableStateFlow(false)
    /** True while the authenticated accounts are loaded. */
    @JvmField val templateFlag = MutableStateFlow(false)
    /** The e-mail the selected citation is authenticated with ("" when none). */
    @JvmField val errorStateFlow = MutableStateFlow("")
    @JvmField val refreshingFlow = MutableStateFlow(false)
    @JvmField var serviceId: String? = null

    // ── Filter and sort ──────────────────────────────────────────────────
    /**
     * The route's time_range ("start-end" in epoch milliseconds, as the overview builds it; "-" or
     * "null-null" when none) is the list's time range until it is cleared.
     */
    @JvmField val reviewFilterFlow = MutableStateFlow(
        savedStateHandle.get<String>("time_range").orEmpty().split("-").let { range ->
            ReviewFilterState(startTime = range.getOrNull(0)?.toLongOrNull(), endTime = range.getOrNull(1)?.toLongOrNull())
        }
    )
    /** The selected citation, as the reputation review list follows it. */
    val citationsStateFlow: MutableStateFlow<ReviewFilterState>
        get() = reviewFilterFlow
    @JvmField val reviewStateFlow = MutableStateFlow(ReviewSortState())
    @JvmField val selectedCitationFlow = MutableStateFlow<String?>(null)
    @JvmField val businessDataFlow = MutableStateFlow<BusinessData?>(null)
    @JvmField val citations = MutableStateFlow<List<BusinessCitationsData>>(emptyList())
    @JvmField val userPermissions = MutableStateFlow(UserPermissions())
    /** The group's permission builder, as the load step (LoadBusinessDataContinuation) reads it. */
    @JvmField val userRepository: UserPermissionResolver = dataStore
    /** The organisation's config (its LLM support), as the load step reads it. */
    @JvmField val configRepository: TextValueLookup = accountRepository
    /** The business's users as the server sent them (LoadBusinessUsersCollector). */
    @JvmField val businessUsers = MutableStateFlow<Any?>(null)
    /** Bumped to start the review list query again with the same filter. */
    private val refreshTrigger = MutableStateFlow(0)

    // ── Sheets ───────────────────────────────────────────────────────────
    private val filterOptionsShown = MutableStateFlow(false)
    private val sortShown = MutableStateFlow(false)
    private val templateSheetVisible = MutableStateFlow(false)
    private val templateListSheetVisible = MutableStateFlow(false)
    private val rephraseSheetVisible = MutableStateFlow(false)
    private val replySheetVisible = MutableStateFlow(false)
    private val infoSheetVisible = MutableStateFlow(false)
    private val assigneeSheetVisible = MutableStateFlow(false)
    private val suggestionVisible = MutableStateFlow(false)
    @JvmField val showReviewDetails = MutableStateFlow(false)
    private val walkthroughStatus = MutableStateFlow(WalkthroughStatus.NOT_YET_SHOWN.getValue())

    /**
     * The paged reviews; a new query starts whenever the filter or sort changes.
     */
    open val reviewListState: ReviewListFlow =
        combine(reviewFilterFlow, reviewStateFlow, refreshTrigger, ::Triple)
            .flatMapLatest { (filter, sort, _) ->
                reviewRepository.getReviewList(
                    orgId,
                    groupId,
                    businessId,
                    filter.filterType ?: reviewType.takeUnless { it == "TOTAL" } ?: "",
                    sort.sort?.queryParam,
                    filter.accountId(),
                    false,
                    filter.startTime,
                    filter.endTime
                )
            }
            .catch { exceptionHandler.handleException(viewModelScope.coroutineContext, it) }
            .cachedIn(viewModelScope)

    val uiState: StateFlow<BusinessReviewUiState> = combine(
        combine(isLoading, isRefreshing, errorMessage, ::Triple),
        combine(selectedReviewId, selectedTemplate, suggestedReplyContent, ::Triple),
        combine(reviewFilterFlow, reviewStateFlow, businessDataFlow, errorStateFlow, ::Quad),
        combine(
            combine(filterOptionsShown, sortShown, templateSheetVisible, templateListSheetVisible, ::Quad),
            combine(rephraseSheetVisible, replySheetVisible, infoSheetVisible, assigneeSheetVisible, ::Quad),
            combine(sortOptionsShown, shouldShowFilterOptions, ::Pair),
            ::Triple
        ),
        combine(citations, walkthroughStatus, businessUsers, ::Triple),
    ) { status, selection, filter, sheets, rest ->
        val (sheetsA, sheetsB, loadingFlags) = sheets
        BusinessReviewUiState(
            status.first,
            status.second,
            filter.third,
            selection.first,
            null,
            filter.fourth,
            selection.second,
            selection.third,
            toBusinessUsers(rest.third),
            filter.first,
            filter.second,
            sheetsA.first,
            sheetsA.second,
            sheetsA.third,
            sheetsA.fourth,
            sheetsB.first,
            sheetsB.second,
            sheetsB.third,
            sheetsB.fourth,
            loadingFlags.first,
            loadingFlags.second,
            rest.first,
            rest.first.filter { it.isReviewsSupported },
            rest.second,
            status.third
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), BusinessReviewUiState())

    init {
        setLoading(true)
        // The load step: the user's permissions in the group, the offline state, then the users.
        BuildersKt.launch(viewModelScope, exceptionHandler, null, LoadBusinessDataContinuation(this, null), 2)
        viewModelScope.launch(exceptionHandler) {
            val business = if (businessId.isNullOrEmpty()) null else businessUseCase.getBusiness(businessId)
            businessDataFlow.update { business }
            setLoading(false)
            loadCitationData()
        }
    }

    companion object {
        /**
         * The users of the business's /services/{b}/users reply (businessUsers holds the reply as
         * it came: a ux of its JSON, {"response":{"data":[user...]}}) as the assignee sheet lists them.
         */
        private fun toBusinessUsers(reply: Any?): List<BusinessUserData> {
            val json = (reply as? ux<*>)?.let { runCatching { it.dataOrThrow() }.getOrNull() } as? com.google.gson.JsonObject ?: return emptyList()
            return com.google.gson.Gson().fromJson(json, com.zoho.publish.data.business.domain.network.models.NetworkBusinessUsersResponse::class.java)
                ?.responseObject?.data.orEmpty()
                .map { BusinessUserData(it.viewPoint, it.userType, it.emailId, it.fullName, it.inviteStatus, it.zuid) }
        }

        @JvmStatic
        fun logReplyLength(viewModel: BusinessReviewViewModel, text: String) = viewModel.logReplyLength(text)
    }

    /** Four values, for combines of four flows. */
    data class Quad<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)

    /** Offline, the screen shows its full-screen no-connection state. */
    fun showEmptyState() {
        if (!isInternetAvailable()) {
            errorMessage.update { "No Internet connection Full Screen" }
        }
    }

    // ── Names and urls the screen shows ──────────────────────────────────
    open fun getCitationsNavigator(): ImageLoaderFactory = citationsNavigator

    /** The citation service's name from the organisation config (null when unknown). */
    fun getCitationName(serviceId: String): String? = accountRepository.findFirstValue(serviceId)

    /** The citation service's logo url from the organisation config (null when unknown). */
    fun getCitationImageUrl(serviceId: String): String? = accountRepository.findSecondValue(serviceId)

    fun getOrgUserName(userId: String): String = userId

    fun getReplyAgentName(): String = businessDataFlow.value?.businessName ?: ""

    // ── Reply ────────────────────────────────────────────────────────────
    fun appendReplyContent(text: String) {
        replyContent.update { current -> if (current.isEmpty()) text else current + text }
    }

    fun updateSuggestedReplyContent(text: String) {
        suggestedReplyContent.update { text }
    }

    fun updateSelectedTemplate(template: ReviewModel?) {
        selectedTemplate.update { template }
        template?.content?.let { appendReplyContent(it) }
    }

    /** Sets the reply text; called with "" to clear it once a reply is posted or deleted. */
    fun logReplyLength(text: String) {
        replyContent.update { text }
    }

    fun setHasDraft(value: Boolean) {
        hasDraft.update { value }
    }

    fun updateInfoSheetVisibility(visible: Boolean) {
        infoSheetVisible.update { visible }
    }

    /** An empty reply deletes the stored draft instead of saving an empty one. */
    fun saveAsDraft(reviewId: String) {
        viewModelScope.launch(exceptionHandler) {
            if (replyContent.value.isNotEmpty()) reviewRepository.saveDraft(reviewId, replyContent.value)
            else reviewRepository.deleteDraft(reviewId)
        }
    }

    /** Loads the selected review's draft into the reply field. */
    fun loadDraftEntity() {
        val reviewId = selectedReviewId.value
        viewModelScope.launch(exceptionHandler) {
            val draft = reviewRepository.getDraft(reviewId.toString())
            if (selectedReviewId.value != reviewId) return@launch
            hasDraft.update { draft != null }
            replyContent.update { draft?.replyContent ?: "" }
        }
    }

    /** Asks for a suggested reply to the selected review. */
    fun getSuggestedReply() {
        doIfNetworkAvailableWithoutError { fetchSuggestedReply(false) }
    }

    /** Asks for a suggested reply and, when fill is true, puts it into the reply field. */
    fun getAndFillSuggestedReply(fill: Boolean) {
        doIfNetworkAvailableWithoutError { fetchSuggestedReply(fill) }
    }

    /**
     * Runs SuggestedReplyFetch; when [fill] is true, a suggestion that arrived is also put into the
     * reply field.
     */
    private fun fetchSuggestedReply(fill: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            val before = suggestedReplyContent.value
            SuggestedReplyFetch(this@BusinessReviewViewModel).invoke()
            val text = suggestedReplyContent.value
            if (fill && text != null && text !== before) replyContent.update { text }
        }
    }

    /**
     * Whether the user may ask for suggested replies: the organisation's AI right, with the
     * config's LLM support, as the other screens work out permissions for the group.
     */
    val canUseAiReply: Boolean
        get() = dataStore.buildPermissions(groupId, accountRepository.config?.metaData?.isLlmSupported == true).canUseAI

    // ── Selection ────────────────────────────────────────────────────────
    fun updateSelectedReviewId(reviewId: String, review: SimilarThreadObject?) {
        selectedReviewId.update { reviewId }
        currentReview.update { review }
        suggestedReplyContent.update { null }
        replyContent.update { "" }
        if (reviewId.isNotEmpty()) loadDraftEntity()
    }

    /** Opens the image viewer at [index] on the selected review's images (ReviewImageViewerLaunch). */
    fun viewImages(index: Int) {
        viewModelScope.launch(exceptionHandler) {
            ReviewImageViewerLaunch(this@BusinessReviewViewModel, index).launch()
        }
    }

    // ── Filter and sort ──────────────────────────────────────────────────
    fun updateSelectedSort(sort: SortMode?) {
        reviewStateFlow.update { it.copy(selectedSortOption = sort) }
    }

    fun updateSelectedFilter(type: String?, sentiment: String?) {
        reviewFilterFlow.update { it.copy(filterType = type, filterSentiment = sentiment) }
    }

    fun updateSelectedFilterSentiment(sentiment: String?) {
        reviewFilterFlow.update { it.copy(filterSentiment = sentiment) }
    }

    fun updateSelectedFilterType(type: String?) {
        reviewFilterFlow.update { it.copy(filterType = type) }
    }

    fun clearFilterTimeRange() {
        reviewFilterFlow.update { it.copy(startTime = null, endTime = null) }
    }

    /** Picking the current citation again changes nothing. */
    fun updateSelectedCitation(citation: BusinessCitationsData?) {
        if (citation != reviewFilterFlow.value.citation) {
            setLoading(true)
            reviewFilterFlow.update { it.copy(citation = citation) }
        }
    }

    // ── Sheets ───────────────────────────────────────────────────────────
    fun updateSortOptionsShown(shown: Boolean?) = sortShown.update { shown == true }
    fun updateFilterOptionsShown(shown: Boolean?) = filterOptionsShown.update { shown == true }
    fun updateTemplateSheetVisible(shown: Boolean?) = templateSheetVisible.update { shown == true }
    fun updateTemplateListSheetVisible(shown: Boolean?) = templateListSheetVisible.update { shown == true }
    fun updateRephraseSheetVisible(shown: Boolean?) = rephraseSheetVisible.update { shown == true }
    fun updateReplySheetVisible(shown: Boolean?) = replySheetVisible.update { shown == true }
    fun updateAssigneeSheetVisible(shown: Boolean?) = assigneeSheetVisible.update { shown == true }
    fun updateSuggestionVisible(shown: Boolean?) = suggestionVisible.update { shown == true }
    fun updateToShowReviewDetails(shown: Boolean?) = showReviewDetails.update { shown == true }

    fun hideAIWalkthrough() {
        walkthroughStatus.update { WalkthroughStatus.SHOULD_NOT_SHOW.getValue() }
    }

    fun hideAiWalkthrough() = hideAIWalkthrough()

    fun startReviewWalkthrough() {
        walkthroughStatus.update { WalkthroughStatus.CAN_SHOW.getValue() }
    }

    // ── Loading ──────────────────────────────────────────────────────────
    /** No repository call serves the citations yet, so [citations] stays empty. */
    open fun loadCitationData() {
    }

    /** Starts the review list query again with the same filter. */
    open fun refreshReviewList() {
        refreshTrigger.update { it + 1 }
    }

    fun refreshReviews() {
        refreshingFlow.update { false }
        refreshReviewList()
    }
}
