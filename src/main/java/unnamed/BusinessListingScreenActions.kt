package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import com.zoho.publish.feature.businesses.presentation.landing.BusinessListingUIState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.UIView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The listing's content (BusinessListContent in BusinessListingComposables.kt) in the form the
 * Java listing screen (BusinessListingScreen) calls it: the nineteen arguments in the composable's
 * order, then the composer and one changed word. The screen hands its own modifier (scope) as the
 * second argument where the composable takes the window size: the window size is the activity's
 * (as WindowSizeUtils reads it), and the screen's modifier goes before the listing's.
 */
object BusinessListingComposables {

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun listingContent(
        modifier: Modifier, scope: Modifier3, onItemClick: (BusinessData) -> kotlin.Unit,
        highlightItems: List<LocationHighlightItem>, viewState: UIView, isRefreshing: Boolean,
        actions: BusinessListingActions, gridState: LazyGridState, pagingItems: LazyPagingItems<BusinessData>,
        isFilterApplied: Boolean, selectedView: UIView, onListingClick: (String) -> String,
        onRetry: () -> kotlin.Unit, onSortChange: (Int?) -> kotlin.Unit, onPendingActionsChange: (Int?) -> kotlin.Unit,
        onStatusChange: (Int?) -> kotlin.Unit, uiState: BusinessListingUIState,
        onClickPendingActionsView: (Boolean) -> kotlin.Unit, onClickStatusView: (Boolean) -> kotlin.Unit,
        composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            val runtime = g13.of(androidx.compose.runtime.currentComposer)
            val activity = ContextUtils.findActivity(
                runtime.consume(androidx.compose.ui.platform.LocalContext) as Context
            )
            BusinessListContent(
                modifier = ModifierValue.unwrap(scope).then(ModifierValue.unwrap(modifier)),
                screenInfo = WindowSizeClasses.computeWindowSizeClass(activity, runtime),
                onItemClick = onItemClick,
                highlightItems = highlightItems,
                viewState = viewState,
                isRefreshing = isRefreshing,
                actions = actions,
                gridState = gridState,
                pagingItems = pagingItems,
                isFilterApplied = isFilterApplied,
                selectedView = selectedView,
                onListingClick = onListingClick,
                onRetry = onRetry,
                onSortChange = onSortChange,
                onPendingActionsChange = onPendingActionsChange,
                onStatusChange = onStatusChange,
                uiState = uiState,
                onClickPendingActionsView = onClickPendingActionsView,
                onClickStatusView = onClickStatusView,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}

/**
 * A business card's click on the listing: a draft made on the web can't be opened here, so the
 * screen's draft-error text is shown; any other business opens its info (BusinessStatusUpdater).
 */
class TextContextAction(
    private val draftError: String,
    private val context: Context,
    private val viewModel: BusinessViewModel,
) : (BusinessData) -> kotlin.Unit {
    override fun invoke(business: BusinessData) {
        if (business.draftStatus) {
            context.showToast(draftError)
        } else {
            BusinessStatusUpdater(viewModel, business).invoke()
        }
    }
}

/**
 * The listing's "clear filters" (the empty state's action and the filter sheet's clear): clears
 * the view model's filters, tells the caller (as BusinessesScreen's onClearFilter does), and flips
 * the scroll-to-top trigger.
 */
class ListingDismissAction(
    private val viewModel: BusinessViewModel,
    private val onBack: () -> Any?,
    private val refreshState: MutableState<Boolean>,
) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.onFilterCleared()
        onBack()
        refreshState.toggle()
    }
}

/**
 * The filter row's clear buttons (BusinessListContent calls them with null): kind 0 drops the
 * applied sort, 1 the pending-actions filter, 2 the status filter; then the list scrolls to top.
 */
class ListingItemAction(
    private val viewModel: BusinessViewModel,
    private val refreshState: MutableState<Boolean>,
    private val kind: Int,
) : (Int?) -> kotlin.Unit {
    override fun invoke(value: Int?) {
        when (kind) {
            0 -> viewModel.sortState.update { it.copy(appliedSort = null) }
            1 -> viewModel.filterState.update { it.copy(appliedPendingActions = null) }
            else -> viewModel.filterState.update { it.copy(appliedFilterStatus = null) }
        }
        refreshState.toggle()
    }
}

/** The sort sheet's choice: applies the sort, closes the sheet and scrolls the list to top. */
class ToggleSortAction(
    private val viewModel: BusinessViewModel,
    private val refreshState: MutableState<Boolean>,
    private val kind: Int,
) : (SortOption) -> kotlin.Unit {
    override fun invoke(option: SortOption) {
        viewModel.sortState.update { it.copy(appliedSort = option) }
        viewModel.updateSortPopupShown(false)
        refreshState.toggle()
    }
}

/**
 * The listing's sheet dismissals, by kind: 0 closes the display-preference sheet, 1 the sort
 * sheet, 2 the filter sheet.
 */
class ViewModelRunnable(private val kind: Int, private val viewModel: BusinessViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.updateDisplayPreference(false)
            1 -> viewModel.updateSortPopupShown(false)
            else -> viewModel.updateFilterPopupShown(false)
        }
    }
}

/**
 * The filter sheet's apply (BusinessFilterStateHandler launches it in the view model's scope):
 * the chosen filters become the view model's, which reloads the list, and the sheet closes.
 */
class BusinessFilterCoroutine(
    private val viewModel: BusinessViewModel,
    private val state: BusinessFilterState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.filterState.update { state }
        viewModel.updateFilterPopupShown(false)
    }
}
