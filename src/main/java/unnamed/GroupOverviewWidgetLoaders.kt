package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataResponseObject
import com.zoho.publish.data.groups.overview.domain.model.UiOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The view model's own viewModelScope, as Kotlin callers name it (ViewModelScopes for Java). */
val ViewModel.viewModelCoroutineScope: CoroutineScope
    get() = ViewModelScopes.getViewModelCoroutineScope(this)

/** Starts the overview walkthrough's change count afresh for this screen. */
internal suspend fun setupWalkthrough(viewModel: GroupOverviewViewModel) {
    viewModel.walkthroughHelper.reset()
}

/**
 * Fetches the group's overview widgets, keeps them with their time ranges, gives each widget a
 * loading item state and starts each widget's own load.
 */
internal fun GroupOverviewViewModel.loadApiData() {
    val id = groupId ?: return
    viewModelScope.launch(getExceptionHandler()) {
        analyticsTracker.getMetadata(null, id).collectLatest { result ->
            when (result) {
                is MigrationResult.Success -> {
                    val response = result.data as OverviewMetadataResponseObject
                    val metas = response.meta ?: emptyList()
                    val states = metas.map {
                        OverviewMetaItemUiState(
                            isLoading = true,
                            dcId = it.dcId,
                            type = it.type,
                            widgetId = it.widgetId,
                            label = it.label,
                            description = it.description,
                            options = it.options?.map { (key, label) -> UiOptions(label = label, key = key) },
                        )
                    }
                    timeRange.update { response.timeRange }
                    performanceStats.update { response.citationsEnabled }
                    if (selectedTimeRangeKey.value == null) {
                        selectedTimeRangeKey.update { response.timeRange?.defaultTimeRange }
                    }
                    metaObjects.update { metas }
                    metaItemStates.update { states }
                    filters.update { null }
                    shouldLoad.update { false }
                    metas.forEachIndexed { index, meta -> loadWidgetData(meta, index, states[index], null) }
                }
                is MigrationResult.Failure -> {
                    // The screen shows the view model's error (its snackbar) as well as keeping it
                    // as the metadata's own error.
                    getErrorMessage().update { getErrorMessage(result.error) }
                    filters.update { getErrorMessage(result.error) }
                    shouldLoad.update { false }
                }
                else -> shouldLoad.update { true }
            }
        }
    }
}

/** Consolidated info: the group's consolidated data. */
internal fun GroupOverviewViewModel.loadReviewWidgetData(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    collectWidget(analyticsTracker.getConsolidatedData(groupId.orEmpty()), currentState, metaIndex)
}

/** The group's average response time over the selected range (AverageResponseTimeLoader). */
internal fun GroupOverviewViewModel.loadResponseTimeWidgetData(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    viewModelScope.launch(getExceptionHandler()) {
        AverageResponseTimeLoader(this@loadResponseTimeWidgetData, groupId.orEmpty(), currentState, metaIndex).invoke()
    }
}

/**
 * Count widgets (new, negative, unreplied negative reviews): the counts the widget's URL serves, as
 * the OverviewTotalReviewsResponse TotalReviewsUiDataKt reads.
 */
internal fun GroupOverviewViewModel.loadMetricsWidgetData(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    collectWidget(analyticsTracker.getTotalReviews(widgetUrl), currentState, metaIndex)
}

/**
 * Performance stats: positive, neutral and negative reviews over the selected range
 * (OverviewPerformanceSuspendLambda).
 */
internal fun GroupOverviewViewModel.performSearch(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    viewModelScope.launch(getExceptionHandler()) {
        OverviewPerformanceSuspendLambda(this@performSearch, groupId.orEmpty(), currentState, metaIndex)
    }
}

/**
 * Bar charts (sentiment by timeline, replied vs unreplied): trends of the type the filter names
 * (SentimentTrendsJob).
 */
internal fun GroupOverviewViewModel.loadBarChartWidgetData(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
    filterPayload: String?,
) {
    viewModelScope.launch(getExceptionHandler()) {
        SentimentTrendsJob(
            this@loadBarChartWidgetData,
            groupId.orEmpty(),
            filterPayload ?: currentState.widgetId.orEmpty(),
            currentState,
            metaIndex,
        ).invoke()
    }
}

/** The reviews widget: what the widget's URL serves (the filters are already in the URL's widget). */
internal fun GroupOverviewViewModel.loadReviewsList(
    widgetUrl: String,
    filterPayload: String?,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    collectWidget(analyticsTracker.getConsolidatedInfo(widgetUrl), currentState, metaIndex)
}

/** Overall ratings: how many reviews gave each rating over the selected range. */
internal fun GroupOverviewViewModel.loadRatingsBarWidget(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    viewModelScope.launch(getExceptionHandler()) {
        OverallRatingsLoader(this@loadRatingsBarWidget, groupId.orEmpty(), currentState, metaIndex).load()
    }
}

/** Ratings by citation: the average rating per citation site over the selected range. */
internal fun GroupOverviewViewModel.loadGroupedRatingsWidget(
    widgetUrl: String,
    currentState: OverviewMetaItemUiState,
    metaIndex: Int,
) {
    val (start, end) = getTimeRangeBounds()
    collectWidget(
        analyticsTracker.fetchRatingsByCitation(groupId.orEmpty(), selectedTimeRangeKey.value, start, end),
        currentState,
        metaIndex,
    )
}

/**
 * Writes each result over [currentState] at [index]: loading (no spinner during a pull-to-refresh),
 * the error's message, or the reply as the item's response.
 */
private fun GroupOverviewViewModel.collectWidget(
    flow: Flow<MigrationResult>,
    currentState: OverviewMetaItemUiState,
    index: Int,
) {
    viewModelScope.launch(getExceptionHandler()) {
        flow.collectLatest { result ->
            val updated = when (result) {
                is MigrationResult.Success -> currentState.copy(isLoading = false, errorMessage = null, response = result.data)
                is MigrationResult.Failure -> currentState.copy(isLoading = false, errorMessage = getErrorMessage(result.error))
                else -> currentState.copy(isLoading = !isRefreshing().value, errorMessage = null)
            }
            updateUiStateAt(index, updated)
        }
    }
}
