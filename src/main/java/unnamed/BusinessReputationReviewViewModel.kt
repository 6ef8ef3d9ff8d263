/*
 * Builds the paged review list from three state flows: each emission of the selected citation, the
 * review filter or the business data restarts the query through flatMapLatest, cancelling the
 * previous paging stream. The business data value itself is unused, but its emissions still
 * trigger a reload. Each query passes the org, group and business ids, an empty string, the
 * filter's sort query parameter, the citation's account id, true, and the citation's start and end
 * times. Errors go to exceptionHandler, and cachedIn keeps loaded pages in viewModelScope so later
 * collectors reuse them.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * BusinessReputationReviewViewModel
 *
 * Review screen view model whose paged review list follows the selected citation account,
 * the review filter and the business data.
 */
class BusinessReputationReviewViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    private val businessRepository: BusinessUseCase,
    analytics: Navigator,
    walkthroughRepository: WalkthroughRepository,
    featureFlagRepository: ProfileDataSource,
    private val accountRepository: TextValueLookup,
    private val reputationRepository: ReviewsRepositoryImpl,
    private val preferenceStore: UserPermissionResolver,
    eventLogger: RemoteDataSource?,
    networkMonitor: SessionRepository,
    val imageLoaderFactory: ImageLoaderFactory,
    dispatcherProvider: Dispatcher2?,
) : BusinessReviewViewModel(
    savedStateHandle,
    dependencies,
    businessRepository,
    analytics,
    walkthroughRepository,
    featureFlagRepository,
    accountRepository,
    reputationRepository,
    preferenceStore,
    eventLogger,
    networkMonitor,
    imageLoaderFactory,
    dispatcherProvider
) {

    // ===================== REVIEW LIST (PAGED) =====================

    override val reviewListState: ReviewListFlow =
        combine(
            citationsStateFlow,
            reviewStateFlow,
            businessDataFlow,
            ::Triple
        ).flatMapLatest { (citationsState, reviewFilter, _) ->
            reputationRepository.getReviewList(
                orgId,
                groupId,
                businessId,
                "",
                reviewFilter.sort?.queryParam,
                citationsState.accountId(),
                true,
                citationsState.startTime,
                citationsState.endTime
            )
        }
            .catch { exceptionHandler.handleException(coroutineContext, it) }
            .cachedIn(viewModelScope)

    // ===================== CITATIONS =====================

    override fun loadCitationData() {
    }

    /**
     * Returns the constructor's imageLoaderFactory instance as the citations navigator.
     */
    override fun getCitationsNavigator() = imageLoaderFactory

    /**
     * Does nothing here; the list reloads only when one of the three combined flows emits.
     */
    override fun refreshReviewList() {
    }

}
