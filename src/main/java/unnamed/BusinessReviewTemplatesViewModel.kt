/*
 * Exposes a paged list of review templates for the org and group taken from saved state,
 * preselecting the first loaded template when nothing is selected yet. It also folds loading,
 * refreshing, error, selection, expansion, placeholder and business values into a single
 * VersionsState flow. Selection and expansion change only through the public setters;
 * selectedTemplateState and selectedBusiness are only read here.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.business.domain.model.BusinessData
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.WhileSubscribed

open class BusinessReviewTemplatesViewModel(
    savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies ,
    private val templateRepository: Navigator,
    val businessRepository: ReviewsRepositoryImpl,
    private val filterRepository: BusinessUseCase,
    connectRepository: ImageLoaderFactory,
    dispatcher: Dispatcher2,
    private val resourceProvider: SessionRepository,
    private val networkMonitor: UserPermissionResolver
) : BaseViewModel(viewModelDependencies, dispatcher) {
    private val connectRepository = connectRepository
    val orgId: String? = savedStateHandle["org_id"]
    val groupId: String? = savedStateHandle["group_id"]
    /**
     * A missing or blank saved argument becomes an empty string, so businessId is never null.
     */
    private val businessId: String = (savedStateHandle.get<String>("business_id")?.takeUnless { it.isBlank() } ?: "")
    private val reviewId: String? = savedStateHandle["review_id"]

    private val selectedTemplate: MutableStateFlow<ReviewModel?> = MutableStateFlow( null)
    private val refreshFlag = MutableStateFlow(false)
    private val selectedTemplateState = MutableStateFlow<PlaceholderValues?>(null)
    private val selectedBusiness = MutableStateFlow<BusinessData?>(null)
    /**
     * Each PagingData emission gets a fresh isFirst flag; errors go to exceptionHandler, and
     * cachedIn keeps the loaded pages in viewModelScope so a new collector reuses them instead of
     * loading again.
     */
    val reviewTemplateList = businessRepository.getAllReviewsFromBusiness(orgId, groupId)
        .map { stateSource ->
            // Only the first item of each emitted page set may preselect a template
            var isFirst = true
            stateSource.map {
                if (isFirst) {
                    isFirst = false
                    // Preselecting only when nothing is chosen keeps a user's pick from being
                    // overwritten as new pages arrive; the update runs in a launched coroutine, so
                    // it lands after this item has been mapped.
                    if (selectedTemplate.value == null) {
                        updateSelectedTemplate(it)
                    }
                }
                it
            }
        }
        .catch { exceptionHandler.handleException(coroutineContext, it) }
        .cachedIn(viewModelScope)

    /**
     * Passed through unchanged from the permission resolver.
     */
    val networkState  = networkMonitor.userOrgData

    /**
     * Nested combines group the seven flows because typed combine overloads stop at five.
     * refreshFlag feeds isExpanded. Upstream stays active for 5 seconds after the last subscriber
     * leaves.
     */
    val uiStateFlow = combine(
        combine(isLoading, isRefreshing, errorMessage, ::Triple),
        combine(selectedTemplate, refreshFlag, ::Pair),
        combine(selectedTemplateState, selectedBusiness, ::Pair),
    ) { state, template, business ->
        VersionsState(
            isLoading = state.first,
            isRefreshing = state.second,
            review = template.first,
            isExpanded = template.second,
            placeholderValues = business.first,
            businessData = business.second,
            error = state.third,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), VersionsState())

    init {
        // An offline start puts this message in errorMessage, which reaches VersionsState.error
        // through uiStateFlow.
        if (!isInternetAvailable()) {
            errorMessage.update { "No Internet connection Full Screen" }
        }
        viewModelScope.launch(exceptionHandler) {

        }
    }


    /** The versions screen's expand toggle: isExpanded of the state follows it (it feeds refreshFlag). */
    fun setExpanded(expanded: Boolean) {
        refreshFlag.value = expanded
    }

    /** The selected template; a refresh clears it (null), and the next page fills it again. */
    fun setSelectedItems(review: ReviewModel?) {
        selectedTemplate.value = review
    }

    /**
     * Unlike setSelectedItems, this can only set a template, never clear it, and the change is
     * applied asynchronously on viewModelScope.
     */
    fun updateSelectedTemplate(review: ReviewModel) {
        viewModelScope.launch(exceptionHandler) {
            selectedTemplate.update { review }
        }
    }

}
