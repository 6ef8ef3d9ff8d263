package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataKt
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData
import com.zoho.publish.data.groups.overview.domain.model.ui.ReviewType
import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiDataKt
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState
import kotlinx.coroutines.launch

/**
 * The pieces GroupOverviewScreenKt.kt calls under its own names. Where a first-commit class holds
 * the piece (the widget cards, the tour host, the scaffold), the function here hands the work to
 * it; the group overview's body is written from its one caller, GroupOverviewScreen.
 */

/** The tour (walkthrough) controller the cards row is hosted with: MutableStateHolder2. */
typealias CardsHostState = MutableStateHolder2

/**
 * The group list's filter and the publications' filter GroupOverviewScreen is handed and passes on
 * to GroupOverviewBody (null by default; no member of either is read).
 */
interface GroupFilter

interface PublicationFilter

/** ContentHostKt.ContentHost under the screen's name: content reads cardsHost through its local. */
@Composable
fun CardsHost(cardsHost: CardsHostState, content: @Composable () -> Unit) {
    ContentHostKt.ContentHost(cardsHost, gf2(-654878092, true, ComposableBlock(content)), g13.of(currentComposer), 0)
}

/** A Kotlin composable handed to the code's Java composables as a (composer, changed) block. */
private class ComposableBlock(private val content: @Composable () -> Unit) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> action(block: (T) -> kotlin.Unit): Function1<in T, Unit> = { it: T -> block(it); Unit } as Function1<in T, Unit>

/**
 * The overview's scaffold: ScreenScaffold (the screens' Material3 Scaffold), its messages shown
 * through snackbarHostState.
 */
@Composable
fun OverviewScaffold(
    edgeToEdge: Boolean,
    isSheetVisible: Boolean,
    modifier: Modifier?,
    background: Color,
    screenScope: Modifier3,
    windowSize: WindowSizeClass?,
    bottomBar: @Composable () -> kotlin.Unit,
    floatingActionButton: @Composable () -> kotlin.Unit,
    topBar: @Composable () -> kotlin.Unit,
    sheetContent: Any?,
    isLoading: Boolean,
    snackbarHostState: SnackbarHostState,
    dialog: Any?,
    content: @Composable () -> kotlin.Unit,
) {
    val messages = remember(snackbarHostState) { ScreenCallback(snackbarHostState) }
    ScreenScaffold(
        edgeToEdge, isSheetVisible, modifier, background, windowSize, screenScope, bottomBar,
        floatingActionButton, topBar, sheetContent, isLoading, messages, dialog, content
    )
}

/**
 * The overview inside the scaffold, written from GroupOverviewScreen's call: the screens'
 * pull-to-refresh frame (ComposeLayoutHelpers.PaddedContentSlot, with the indicator only for a
 * refresh the user started) around the view model's overview (ViewModelOverview); retry reloads
 * the widgets, a range pick goes to the view model's setTimeRange (FilterTimeRangeHandler), the
 * replied/sentiment clicks go to onTabChange, navigation to onNavigate. The group list,
 * publications and drawer arguments are handed over by the screen but not shown by the overview
 * itself.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GroupOverviewBody(
    windowSize: WindowSizeClass?,
    pullRefreshState: PullRefreshState,
    uiState: GroupOverviewUiState,
    viewModel: GroupOverviewViewModel,
    onTabChange: (String) -> kotlin.Unit,
    citations: List<CitationItem>,
    groupFilter: GroupFilter?,
    onGroupClick: (String) -> kotlin.Unit,
    onAddGroup: () -> kotlin.Unit,
    isCurrentGroupDeleteFlow: Boolean,
    isSelectionMode: Boolean,
    onFilterChange: (String) -> kotlin.Unit,
    publications: LazyPagingItems<Any>,
    publicationFilter: PublicationFilter?,
    onPublicationClick: (String) -> kotlin.Unit,
    isEmbedded: Boolean,
    onOpenDrawer: () -> kotlin.Unit,
    onNavigate: (String, String) -> kotlin.Unit,
) {
    // A range pick is the first commit's bound reference to the view model's setTimeRange
    // (FilterTimeRangeHandler, variant 0): it stores the key and, for any key but "custom", clears
    // the custom dates and reloads the widgets.
    val onTimeRangeSelected = remember(viewModel) { FilterTimeRangeHandler(0, viewModel) }
    val content = ComposableBlock {
        ViewModelOverview(
            uiState, viewModel, windowSize, onNavigate, onTabChange,
            { viewModel.reloadAllWidgets() },
            { key -> onTimeRangeSelected.invoke(key) },
        )
    }
    ComposeLayoutHelpers.PaddedContentSlot(
        false, false, false, Modifier, pullRefreshState,
        uiState.isRefreshing && !uiState.isAutoRefreshing, content, currentComposer, 0, 1
    )
}

/**
 * The customise-widgets sheet: the first commit's WidgetsHeader (its button closes the sheet) over
 * its WidgetListColumn of the overview's widgets in the user's order (overviewWidgetOrder), each
 * with its switch (a toggle shows or hides the widget) and reorderable (a move goes to the view
 * model's order); a widget is named by its metadata label, "total_reviews" by the review counts'.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomiseWidgetsSheet(uiState: GroupOverviewUiState, viewModel: GroupOverviewViewModel) {
    val close = { viewModel.setCustomiseWidgetSheetVisible(false) }
    ModalBottomSheet(onDismissRequest = close) {
        OverviewScreenKt.WidgetsHeader(close, g13.of(currentComposer), 0)
        OverviewScreenKt.WidgetListColumn(
            uiState.overviewWidgetOrder,
            { from, to -> viewModel.moveWidget(from, to) },
            { visible, widget -> viewModel.setWidgetVisible(visible, widget) },
            { id ->
                if (id != OverviewMetadataKt.TOTAL_REVIEWS) uiState.metaUiState.find { it.widgetId == id }?.label ?: id
                else uiState.metaUiState.filter { OverviewMetadataKt.isTotalReviews(it.widgetId.orEmpty()) }.joinToString { it.label.orEmpty() }.ifEmpty { id }
            },
            g13.of(currentComposer), 0,
        )
    }
}

/**
 * GroupOverviewContent for the view model's state: a business opens its breakdown, skip and done
 * end the tour, the cards row is hosted with its own tour controller; the rest comes from the
 * caller.
 */
@Composable
private fun ViewModelOverview(
    uiState: GroupOverviewUiState,
    viewModel: GroupOverviewViewModel,
    windowSize: WindowSizeClass?,
    onNavigate: (String, String) -> kotlin.Unit,
    onTabChange: (String) -> kotlin.Unit,
    onRetry: () -> kotlin.Unit,
    onTimeRangeSelected: (String) -> kotlin.Unit,
) {
    val scope = rememberCoroutineScope()
    val cardsHost = remember { CardsHostState() }
    GroupOverviewContent(
        params = uiState,
        windowSize = windowSize,
        // The signed-in user's first name, from the org's current user the session refresh stores.
        userName = viewModel.groupDetailsState.getUserOrgData()?.userInformation?.firstName,
        primaryCount = 0,
        secondaryCount = 0,
        onMoveWidget = {},
        onRetry = onRetry,
        labelProvider = { it },
        isCitationsLoading = { uiState.isMetaLoading },
        onCustomizeWidgets = { viewModel.setCustomiseWidgetSheetVisible(it) },
        onNavigate = onNavigate,
        onRepliedClick = onTabChange,
        onSentimentClick = onTabChange,
        onTimeRangeSelected = onTimeRangeSelected,
        onCustomRangeClick = { key -> viewModel.selectedTimeRangeKey.value = key },
        onBusinessClick = { viewModel.setBusinessData(it) },
        onWalkthroughDone = {
            scope.launch {
                viewModel.walkthroughStatusRepository.submitFirst(WalkthroughStatus.SHOULD_NOT_SHOW.value)
            }
        },
        onWalkthroughSkip = { viewModel.skipWalkthroughForOverviewAndBusiness() },
        onWalkthroughStarted = {},
        cardsHost = cardsHost,
        scrollTarget = null,
    )
    if (uiState.isCustomiseWidgetSheetVisible) CustomiseWidgetsSheet(uiState, viewModel)
    // The business-wise sheet of a review-count widget (the first commit's sheet): a business
    // picked in the unreplied-negative widget's sheet opens its reviews over the overview's period.
    val businessWise = uiState.businessWiseUiData
    BusinessWiseSheetKt.CheckAndShowBusinessWiseSheet(
        uiState.businessWiseSheetVisible == true, ModifierValue(Modifier), { viewModel.setBusinessData(it) }, businessWise,
        BinaryAction<String, String, kotlin.Unit> { businessId, _ ->
            if (businessWise?.reviewType == ReviewType.UNREPLIED_NEGATIVE.name) viewModel.navigateToUnrepliedNegativeReviews(businessId)
        },
        g13.of(currentComposer), 0,
    )
}

/**
 * The body block GroupOverviewContent (the Java content lambda) hands the pull-to-refresh frame,
 * in its constructor order: the view model's overview for refreshingState's GroupOverviewUiState
 * (retry and a range pick go to the captured callbacks), then the businessContent slot. The group,
 * location and search values are captured by that lambda but not shown here.
 */
class GroupOverviewBody(
    private val modifier: Modifier3,
    private val viewModel: GroupOverviewViewModel,
    private val onFilterChange: Func1<*, *>,
    private val groups: List<*>?,
    private val clickListener: ClickListener?,
    private val onGroupClick: Func1<*, *>,
    private val onSettingsClick: Func0<*>,
    private val isCompact: Boolean,
    private val isExpanded: Boolean,
    private val onTimeRangeSelected: Func1<*, *>,
    private val businessListState: BusinessListState<*>?,
    private val selectedLocation: LocationItem?,
    private val onLocationSelected: Func1<*, *>,
    private val isSearching: Boolean,
    private val onRetry: Func0<*>,
    private val businessContent: BinaryAction<*, *, *>?,
    private val refreshingState: ObservableState<*>,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposableBlock {
            @Suppress("UNCHECKED_CAST")
            ViewModelOverview(
                refreshingState.value as GroupOverviewUiState, viewModel, null, { _, _ -> }, {},
                { onRetry.invoke() },
                { key -> (onTimeRangeSelected as Func1<String, *>).invoke(key) },
            )
            @Suppress("UNCHECKED_CAST")
            (businessContent as Function2<Any?, Any?, Any?>?)?.invoke(g13.of(currentComposer), 0)
        }.invoke(composer, changed)
    }
}

/**
 * The performance stats widget: PerformanceWidgetContentKt.PerformanceContainer (the item's
 * performance card in the bubble container while loading), in its argument order: the action
 * (null here; the container puts its own in place), the item, the loading flag.
 */
@Composable
fun PerformanceStatsCard(onClick: Function1<*, *>?, metaItem: OverviewMetaItemUiState?, isLoading: Boolean) {
    PerformanceWidgetContentKt.PerformanceContainer(0, g13.of(currentComposer), onClick, metaItem, isLoading)
}

/** The group's average response time: ResponseSpeedKt.ResponseSpeedCard with the item's label. */
@Composable
fun GroupAverageResponseTimeCard(metaItem: OverviewMetaItemUiState?, isLoading: Boolean) {
    ResponseSpeedKt.ResponseSpeedCard(
        isLoading,
        metaItem?.errorMessage,
        metaItem?.response as? AverageResponseTime,
        ModifierValue.of(Modifier),
        metaItem?.label.orEmpty(),
        g13.of(currentComposer),
        0
    )
}

/** The sentiment-by-timeline chart widget: the OverviewMetaContent block of the item. */
@Composable
fun GroupSentimentByTimelineCard(
    metaItem: OverviewMetaItemUiState?,
    isLoading: Boolean,
    uiState: GroupOverviewUiState,
    onClick: (String) -> kotlin.Unit,
    widgetId: String,
) {
    if (metaItem == null) return
    OverviewMetaContent(metaItem, isLoading, uiState, action(onClick), widgetId).invoke(g13.of(currentComposer), 0)
}

/** The replied-vs-unreplied chart widget: the OverviewMetaContent block of the item. */
@Composable
fun GroupRepliedVsUnrepliedCard(
    metaItem: OverviewMetaItemUiState?,
    isLoading: Boolean,
    uiState: GroupOverviewUiState,
    onClick: (String) -> kotlin.Unit,
    widgetId: String,
) {
    if (metaItem == null) return
    OverviewMetaContent(metaItem, isLoading, uiState, action(onClick), widgetId).invoke(g13.of(currentComposer), 0)
}

/**
 * The reviews widget: OverviewReviewsKt.TotalReviewsCard with the item's review counts and its
 * business-wise breakdown (a business click goes to onBusinessClick); the loading skeleton while
 * the item loads.
 */
@Composable
fun ReviewsCard(onBusinessClick: (BusinessWiseUiData) -> kotlin.Unit, metaItem: OverviewMetaItemUiState?, isLoading: Boolean) {
    val composer = g13.of(currentComposer)
    if (metaItem == null || isLoading) {
        OverviewReviewsKt.LoadingSkeleton(ModifierValue.of(Modifier), composer, 0)
        return
    }
    val reviews = TotalReviewsUiDataKt.parseToWidgetBasedUIData(metaItem, {}, composer, 0)
    val businessWise = TotalReviewsUiDataKt.parseToBusinessWiseUIData(metaItem, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val onWidgetAction: Function2<in String, in String, Unit> = { _, _ -> }
    OverviewReviewsKt.TotalReviewsCard(
        action<String> {}, reviews, ModifierValue.of(Modifier), onWidgetAction, businessWise,
        action(onBusinessClick), composer, 0
    )
}

/**
 * The new, negative and unreplied negative review counts: OverviewReviewsKt.OverviewReviewsWidgets
 * with the three items (new first, full width; the other two side by side), drawn once, where the
 * first of them stands in the list; loading while any of them loads, the first error shown.
 */
@Composable
fun ReviewCountWidgetsCard(
    widgetId: String,
    uiState: GroupOverviewUiState,
    onBusinessClick: (BusinessWiseUiData) -> kotlin.Unit,
    isLoading: Boolean,
) {
    val countItems = uiState.shownWidgets().filter { OverviewMetadataKt.isTotalReviews(it.widgetId.orEmpty()) }
    if (countItems.firstOrNull()?.widgetId != widgetId) return
    fun item(id: OverviewWidgetId) = countItems.find { it.widgetId == id.key }
    @Suppress("UNCHECKED_CAST")
    val onWidgetAction: Function2<in String, in String, Unit> = { _, _ -> }
    OverviewReviewsKt.OverviewReviewsWidgets(
        ModifierValue.of(Modifier),
        item(OverviewWidgetId.GROUP_NEW_REVIEWS),
        item(OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS),
        item(OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS),
        action<String> {},
        isLoading || countItems.any { it.isLoading },
        countItems.firstNotNullOfOrNull { it.errorMessage?.takeIf(String::isNotEmpty) }.orEmpty(),
        onWidgetAction,
        action(onBusinessClick),
        g13.of(currentComposer),
        0
    )
}

/** The overall ratings widget: the OverallRatingsContent block of the item. */
@Composable
fun OverallRatingsCard(isLoading: Boolean, metaItem: OverviewMetaItemUiState?) {
    if (metaItem == null) return
    OverallRatingsContent(metaItem).invoke(g13.of(currentComposer), 0)
}

/** The ratings-by-citation widget: CitationUi.citationSheet, in its argument order. */
@Composable
fun RatingsByCitationCard(
    isLoading: Boolean,
    metaItem: OverviewMetaItemUiState?,
    labelProvider: (String) -> String,
    onRetry: () -> kotlin.Unit,
    citations: List<CitationItem>?,
    isCitationsLoading: () -> Boolean,
    citationsEnabled: String?,
) {
    @Suppress("UNCHECKED_CAST")
    CitationUi.citationSheet(
        isLoading,
        metaItem,
        { it: String -> labelProvider(it) },
        bl5<Any?> { onRetry(); Unit } as bl5<Unit>,
        citations.orEmpty(),
        bl5<Boolean> { isCitationsLoading() },
        citationsEnabled,
        g13.of(currentComposer),
        0
    )
}
