/*
 * Builds the group overview screen in Compose. GroupOverviewScreen collects the view model's state
 * and turns known error strings into full-screen error views or snackbars; otherwise it hands the
 * state to the scaffold and body. GroupOverviewContent stacks a greeting header, a horizontal row
 * of summary cards, and a list of widgets that shownWidgets orders and MetaWidgetSwitch draws.
 * While the overview walkthrough can show, the first card reports its bounds in root coordinates.
 * An overlay then dims everything except that card and places Cancel/Done actions below it.
 * Scrolling the column clears that highlight, and neither the column nor the card row can be
 * scrolled by the user unless the walkthrough status says it should not show.
 */
@file:JvmName("GroupOverviewScreenKt")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.zoho.publish.R
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.data.groups.overview.domain.model.ConsolidatedInfoKeys
import com.zoho.publish.data.groups.overview.domain.model.GroupCardUiItem
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataKt
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState
import kotlinx.coroutines.flow.flowOf

// Dims the whole screen except a rounded cut-out around the highlighted rect.
@Composable
@JvmName("DividerLine")
fun DividerLine(
    highlightRect: Rect,
    scrimColor: Color,
) {
    // The 16dp corner is converted to pixels here, outside the Canvas, because LocalDensity can
    // only be read during composition and the path is built in pixels.
    val cornerRadius = with(LocalDensity.current) { 16.dp.toPx() }

    Canvas(modifier = Modifier.fillMaxSize()) {
        val highlight = Path().apply {
            addRoundRect(RoundRect(highlightRect, CornerRadius(cornerRadius)))
        }
        // ClipOp.Difference removes the rounded highlight from the drawable area, so the full-size
        // scrim rect paints every pixel except the cut-out and the highlighted area stays
        // undimmed.
        clipPath(highlight, clipOp = ClipOp.Difference) {
            drawRect(scrimColor)
        }
    }
}

/**
 * Floating card with right-aligned Cancel and Done text buttons; it holds no state and only
 * forwards each tap to its callback.
 */
@Composable
fun CardActions(
    onCancel: () -> Unit,
    onDone: () -> Unit
) {
    Card(
        modifier = Modifier
            .padding(end = 16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTheme.current.colors.surfaceContainer
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        border = null
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            TextButton(onClick = onCancel) {
                Text(stringResource(R.string.cancel))
            }
            TextButton(onClick = onDone) {
                Text(stringResource(R.string.done))
            }
        }
    }
}

/**
 * Pill-shaped bar that shows the active time range and has a menu to change it. The displayed text
 * comes from uiState, while selectedRange keeps the label last picked in the menu so a custom
 * range without dates still shows a label. Both menu paths report the range key, never the label.
 */
@Composable
fun TimeRangeHeader(
    uiState: GroupOverviewUiState,
    onTimeRangeSelected: (String) -> Unit,
    onCustomRangeClick: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    // Seeded once from uiState.timeRange, which is a key, and not reset when uiState changes.
    // After any menu pick it holds the picked label instead, and the custom branch below compares
    // against that label.
    var selectedRange by remember { mutableStateOf(uiState.timeRange) }
    // An integer argument to RoundedCornerShape is a percentage of the shape's size. The same
    // shape is used for the clip, background and border so all three share one outline.
    val pillShape = RoundedCornerShape(78)

    Row(
        modifier = Modifier
            .padding(top = 16.dp)
            .clip(pillShape)
            .fillMaxWidth()
            .background(LocalAppTheme.current.colors.chipBackground, pillShape)
            .border(1.dp, LocalAppTheme.current.colors.chipBorder.copy(alpha = 0.16f), pillShape)
            .padding(start = 16.dp, top = 2.dp, end = 8.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val showingText = stringResource(R.string.showing)
            Text(
                text = "$showingText ",
                color = LocalAppTheme.current.colors.textSecondary,
                fontWeight = FontWeight.Normal,
                style = LocalAppTheme.current.typography.bodySmall
            )

            // Label resolution runs case by case. When timeRange is "custom" and both dates are
            // set, the two dates are shown joined by " - ". A key found among supportedTimeRanges
            // shows its label. An unmatched key shows the first supported label. With no
            // time-range metadata the text is empty.
            val timeText = uiState.let { state ->
                when {
                    state.timeRange == "custom" &&
                            !state.startDate.isNullOrEmpty() &&
                            !state.endDate.isNullOrEmpty() ->
                        "${state.startDate} - ${state.endDate}"

                    // Custom range without dates falls back to the remembered selection
                    state.timeRange == "custom" ->
                        state.metaTimeRange?.supportedTimeRanges
                            ?.find { it.label == selectedRange }
                            ?.label
                            ?: ""

                    else ->
                        state.metaTimeRange?.supportedTimeRanges
                            ?.find { it.key == state.timeRange }
                            ?.label
                            ?: state.metaTimeRange?.supportedTimeRanges?.getOrNull(0)?.label
                            ?: ""
                }
            }

            // Same test as the first branch above; it sets the date span in the larger bodyMedium
            // style and every label in bodySmall.
            val hasCustomDates = uiState.timeRange == "custom" &&
                    !uiState.startDate.isNullOrEmpty() &&
                    !uiState.endDate.isNullOrEmpty()

            Text(
                text = timeText,
                color = LocalAppTheme.current.colors.textSecondary,
                fontWeight = FontWeight.Medium,
                style = if (hasCustomDates) {
                    LocalAppTheme.current.typography.bodyMedium
                } else {
                    LocalAppTheme.current.typography.bodySmall
                }
            )
        }

        // wrapContentSize(TopEnd) keeps the box only as large as the icon, so the menu anchors at
        // the icon's top end rather than spanning the row.
        Box(modifier = Modifier.wrapContentSize(Alignment.TopEnd)) {
            IconButton(
                onClick = { expanded = !expanded },
                modifier = Modifier.clip(CircleShape)
            ) {
                Icon(
                    imageVector = Icons.Default.MoreVert,
                    contentDescription = "Select time range"
                )
            }

            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                // One item per supported range; with no time-range metadata the menu opens empty.
                // A pick closes the menu and remembers the label. It then sends the key to
                // onCustomRangeClick when the key is "custom", or to onTimeRangeSelected
                // otherwise.
                uiState.metaTimeRange?.supportedTimeRanges?.forEach { range ->
                    DropdownMenuItem(
                        text = { Text(range.label.orEmpty()) },
                        onClick = {
                            expanded = false
                            selectedRange = range.label.orEmpty()
                            if (range.key == "custom") {
                                onCustomRangeClick(range.key.orEmpty())
                            } else {
                                onTimeRangeSelected(range.key.orEmpty())
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Underlined, centred link-style text spanning the width; every tap passes true to onIconClick.
 */
@Composable
fun CustomizeWidgetsButton(
    onIconClick: (Boolean) -> Unit
) {
    Text(
        text = stringResource(R.string.customize_widgets),
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth()
            .clickable { onIconClick(true) },
        color = LocalAppTheme.current.colors.primary,
        fontWeight = FontWeight.Medium,
        textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Center,
        style = LocalAppTheme.current.typography.labelLarge
    )
}

/**
 * Horizontal row of summary cards built from the consolidated-info widget's response map. Each map
 * entry becomes one GroupCardUiItem, and the list is sorted with GroupCardLabelComparator. Nothing
 * is drawn when the state is null or the response is missing, not a map, or empty. The cards also
 * feed the walkthrough: the first card reports its root-relative bounds, and the row scrolls
 * whenever scrollTarget changes.
 */
@Composable
fun GroupCards(
    uiState: OverviewMetaItemUiState?,
    onMoveWidget: (Boolean) -> Unit,
    isCreateModalEnabled: () -> Unit,
    widgetsMetaLoading: Boolean,
    highlightRect: Rect?,
    onHighlightRectChange: (Rect) -> Unit,
    rootCoordinates: LayoutCoordinates?,
    scrollState: ScrollState?,
    cardsHost: CardsHostState,
    scrollTarget: WidgetScrollTarget?,
    isWalkthroughCompleted: Boolean
) {
    // Height in pixels of the most recently laid-out card, written by every card's
    // onGloballyPositioned. It starts at 0, so the backdrop has no height until the first layout
    // pass.
    val cardHeight = remember { mutableIntStateOf(0) }
    // Writing the int state from layout causes a recomposition, which recomputes this dp value.
    val cardHeightDp = with(LocalDensity.current) { cardHeight.intValue.toDp() }

    // For each entry, the key string selects the ConsolidatedInfoKeys entry, the label and the
    // colours. The count is formatted by that entry and is null when the key is unknown. The click
    // handler calls onMoveWidget(true) only for known keys, so unknown cards still show but do
    // nothing on tap.
    val items = uiState?.let { state ->
        (state.response as? Map<*, *>)?.map { (idAny, valAny) ->
            val idStr = idAny.toString()
            val info = ConsolidatedInfoKeys.Companion(null).fromKey(idStr)
            val title = state.getUiLabel(idStr)
            val count = info?.getValueAsString(valAny) { "" }
            val colors = GroupCardUiItem.getCardUiItemColors(idStr)
            GroupCardUiItem(count, title, idStr, colors) {
                if (info != null) onMoveWidget(true)
            }
        }?.sortedWith(GroupCardLabelComparator())
    } ?: emptyList()

    // Remembered here so the reset effect and the target scroll below act on the same row.
    val listState = rememberLazyListState()

    // Runs on first composition and whenever widgetsMetaLoading changes; each time the flag is
    // false, the row animates back to the first card.
    LaunchedEffect(widgetsMetaLoading) {
        if (!widgetsMetaLoading) {
            listState.animateScrollToItem(0)
        }
    }

    val timestampKey = ConsolidatedInfoKeys.PUBLICATION_DETAILS.key

    // With no items the whole Box is skipped, which also means no backdrop, no highlight rect and
    // no target scrolling.
    if (items.isNotEmpty()) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The backdrop gets half the card height. For example, a 240px card at density 2 is
            // 120dp, so CardsBackdrop receives 60dp.
            CardsBackdrop(cardHeightDp / 2f)
            CardsHost(cardsHost) {
                // User scrolling is off until the walkthrough is completed, so the first card
                // cannot be dragged away from its highlight.
                LazyRow(
                    state = listState,
                    userScrollEnabled = isWalkthroughCompleted,
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    itemsIndexed(items) { index, item ->
                        GroupCard(
                            item = item,
                            modifier = Modifier.onGloballyPositioned { coordinates ->
                                cardHeight.intValue = coordinates.size.height
                                // Only the first card sets the highlight, as a bounding box
                                // converted into the root's coordinate space, which is the space
                                // the overlay in GroupOverviewContent draws in. Nothing is
                                // reported before rootCoordinates is known.
                                if (index == 0) {
                                    rootCoordinates?.let { root ->
                                        onHighlightRectChange(root.localBoundingBoxOf(coordinates))
                                    }
                                }
                            }
                        )
                    }
                }

                // Keyed on scrollTarget, so the row scrolls once per new target value; a null
                // target returns at once.
                LaunchedEffect(scrollTarget) {
                    ScrollToWidgetCoroutine(scrollTarget, listState)
                }
            }
        }
    }
}

/**
 * Stacks SalutationHeader above GroupCards, forwarding its arguments by position.
 */
@Composable
fun OverviewHeaderSection(
    userName: String?,
    primaryCount: Int,
    secondaryCount: Int,
    consolidatedInfo: OverviewMetaItemUiState?,
    onMoveWidget: (Boolean) -> Unit,
    onWalkthroughStarted: () -> Unit,
    isWalkthroughPending: Boolean,
    highlightRect: Rect?,
    onHighlightRectChange: (Rect) -> Unit,
    rootCoordinates: LayoutCoordinates?,
    scrollState: ScrollState?,
    cardsHost: CardsHostState,
    scrollTarget: WidgetScrollTarget?,
    isWalkthroughCompleted: Boolean
) {
    SalutationHeader(userName, secondaryCount, primaryCount)
    GroupCards(
        consolidatedInfo,
        onMoveWidget,
        onWalkthroughStarted,
        isWalkthroughPending,
        highlightRect,
        onHighlightRectChange,
        rootCoordinates,
        scrollState,
        cardsHost,
        scrollTarget,
        isWalkthroughCompleted
    )
}

/**
 * Scrollable overview body plus the walkthrough overlay. The root Box records its own coordinates
 * so the first card's bounds can be expressed in the space the overlay is drawn in. The highlight
 * rect lives here so that GroupCards can set it and the overlay can read it.
 */
@Composable
fun GroupOverviewContent(
    params: GroupOverviewUiState,
    windowSize: WindowSizeClass?,
    userName: String?,
    primaryCount: Int,
    secondaryCount: Int,
    onMoveWidget: (Boolean) -> Unit,
    onRetry: () -> Unit,
    labelProvider: (String) -> String,
    isCitationsLoading: () -> Boolean,
    onCustomizeWidgets: (Boolean) -> Unit,
    onNavigate: (String, String) -> Unit,
    onRepliedClick: (String) -> Unit,
    onSentimentClick: (String) -> Unit,
    onTimeRangeSelected: (String) -> Unit,
    onCustomRangeClick: (String) -> Unit,
    onBusinessClick: (BusinessWiseUiData) -> Unit,
    onWalkthroughDone: () -> Unit,
    onWalkthroughSkip: () -> Unit,
    onWalkthroughStarted: () -> Unit,
    cardsHost: CardsHostState,
    scrollTarget: WidgetScrollTarget?
) {
    // Both values are written from layout callbacks (the first card and the root Box), and each
    // write recomposes the overlay below.
    var highlightRect by remember { mutableStateOf<Rect?>(null) }
    var rootCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val scrollState = rememberScrollState()

    // Keyed on the scroll position, so any vertical scroll clears the highlight. The rect was
    // measured at the old position and would otherwise frame the wrong area until the card is laid
    // out again.
    LaunchedEffect(scrollState.value) {
        highlightRect = null
    }

    // The effect restarts only when this flag flips, and it re-checks the status before calling
    // onWalkthroughStarted. As a result the callback fires when the walkthrough becomes showable,
    // including on first composition, and not when it stops being showable.
    val isWalkthroughPending = WalkthroughStatus.Companion.isCanShow(params.isOverviewWalkthroughShown)
    LaunchedEffect(isWalkthroughPending) {
        if (WalkthroughStatus.Companion.isCanShow(params.isOverviewWalkthroughShown)) {
            onWalkthroughStarted()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates -> rootCoordinates = coordinates }
    ) {
        // Vertical scrolling is enabled only when the walkthrough must not show, keeping the
        // highlighted card in place while the walkthrough runs.
        Column(
            modifier = Modifier
                .padding(0.dp)
                .fillMaxSize()
                .background(LocalAppTheme.current.colors.surface, RectangleShape)
                .verticalScroll(
                    scrollState,
                    enabled = WalkthroughStatus.Companion.isShouldNotShow(params.isOverviewWalkthroughShown)
                )
        ) {
            // The consolidated-info widget supplies the card row. If no meta item has that id,
            // null is passed and GroupCards draws nothing.
            val consolidatedInfo = params.metaUiState.find {
                it.widgetId == OverviewWidgetId.CONSOLIDATED_INFO.key
            }

            OverviewHeaderSection(
                userName,
                primaryCount,
                secondaryCount,
                consolidatedInfo,
                onMoveWidget,
                onWalkthroughStarted,
                WalkthroughStatus.Companion.isCanShow(params.isOverviewWalkthroughShown),
                highlightRect,
                { rect -> highlightRect = rect },
                rootCoordinates,
                scrollState,
                cardsHost,
                scrollTarget,
                WalkthroughStatus.Companion.isShouldNotShow(params.isOverviewWalkthroughShown)
            )

            // Expanded windows take the Alt layout; every other size, including a null windowSize
            // handled by ScreenLayout, takes the compact one.
            if (ScreenLayout.isExpanded(windowSize)) {
                OverviewWithWidgetsAlt(
                    params, windowSize, labelProvider, onRetry, isCitationsLoading, onCustomizeWidgets,
                    onNavigate, onRepliedClick, onSentimentClick, onTimeRangeSelected, onCustomRangeClick,
                    onBusinessClick
                )
            } else {
                OverviewWithWidgets(
                    params, windowSize, labelProvider, onRetry, isCitationsLoading, onCustomizeWidgets,
                    onNavigate, onRepliedClick, onSentimentClick, onTimeRangeSelected, onCustomRangeClick,
                    onBusinessClick
                )
            }
        }

        // Drawn after the Column inside the same Box, so the overlay sits above the content. It
        // needs both a showable walkthrough and a measured rect, and it disappears while scrolling
        // has cleared the rect.
        if (WalkthroughStatus.Companion.isCanShow(params.isOverviewWalkthroughShown)) {
            highlightRect?.let { rect ->
                PaddedSection(rect) {
                    CardActions(onCancel = onWalkthroughSkip, onDone = onWalkthroughDone)
                }
            }
        }
    }
}

/**
 * Entry point that ties the view model's state and lifecycle to the screen. It shows a full-screen
 * error instead of the overview when needed, and otherwise renders OverviewScaffold with
 * GroupOverviewBody. Most parameters have defaults and pass straight through to the body;
 * publications defaults to an empty paging flow.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun GroupOverviewScreen(
    scrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(),
    windowSize: WindowSizeClass?,
    navigator: CommandSink?,
    topBarConfig: Modifier3,
    screenArguments: ScreenContext,
    onNavigateBack: () -> Unit,
    citations: List<CitationItem> = emptyList(),
    groupFilter: GroupFilter? = null,
    onGroupClick: (String) -> Unit = {},
    onAddGroup: () -> Unit = {},
    isCurrentGroupDeleteFlow: Boolean = false,
    isSelectionMode: Boolean = false,
    publications: LazyPagingItems<Any> = flowOf(PagingData.empty<Any>()).collectAsLazyPagingItems(),
    onPublicationClick: (String) -> Unit = {},
    publicationFilter: PublicationFilter? = null,
    onFilterChange: (String) -> Unit = {},
    onTabChange: (String) -> Unit = {},
    isEmbedded: Boolean = false,
    onOpenDrawer: () -> Unit = {},
    onNavigate: (String, String) -> Unit = { _, _ -> },
    viewModel: GroupOverviewViewModel = hiltViewModel()
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer calls viewModel.onResume on every ON_RESUME. Because the effect is keyed on the
    // owner, the observer is removed on dispose and re-added if the owner changes, so only one is
    // registered at a time.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.onResume()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // uiState is collected only while the lifecycle is at least STARTED; permissions are collected
    // regardless of lifecycle.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val permission: UserPermissions = viewModel.permissions.collectAsState().value
    val snackbarHostState = remember { SnackbarHostState() }

    // Automatic refreshes are excluded, so the pull indicator shows only for refreshes that are
    // not automatic. Pulling reloads every widget.
    val isRefreshing = uiState.isRefreshing && !uiState.isAutoRefreshing
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { viewModel.reloadAllWidgets() }
    )

    val currentState = uiState
    val onErrorConsumed = viewModel::onErrorConsumed

    // True when a full screen error replaces the overview
    val showFullScreenError = if (currentState.hasError) {
        // The error text is matched literally. Three messages compose an ErrorContentView inside
        // their branch and yield true. The "Full Screen" no-internet text yields false and shows
        // nothing. Any other text, or a null error, becomes a snackbar.
        when (currentState.error) {
            "No Internet connection Full Screen" -> false

            "Org Meta Data is empty" -> {
                ErrorContentView(
                    windowSize,
                    R.drawable.img_no_org_meta,
                    R.string.error_in_fetching_org_meta,
                    null
                )
                true
            }

            "Organization not found" -> {
                ErrorContentView(
                    windowSize,
                    R.drawable.img_no_org,
                    R.string.org_not_found,
                    R.string.org_not_found_desc
                )
                true
            }

            "No internet connection." -> {
                ErrorContentView(
                    windowSize,
                    R.drawable.img_no_internet,
                    R.string.no_internet_connection,
                    null
                )
                true
            }

            else -> {
                val keyboardController = LocalSoftwareKeyboardController.current
                val noInternetMessage = stringResource(R.string.no_internet_connection)
                stringResource(R.string.close)
                // Keyed on the error text, so each distinct message is shown once. The keyboard is
                // hidden first. showSnackbar suspends until the snackbar is dismissed, so
                // onErrorConsumed runs only after it is gone.
                LaunchedEffect(currentState.error) {
                    keyboardController?.hide()
                    snackbarHostState.showSnackbar(currentState.error ?: noInternetMessage)
                    onErrorConsumed()
                }
                false
            }
        }
    } else {
        false
    }

    val keyboardController = LocalSoftwareKeyboardController.current
    // The error view was already composed in the when above. Returning here skips the scaffold so
    // only that view remains, with the keyboard hidden.
    if (showFullScreenError) {
        keyboardController?.hide()
        return
    }

    val backgroundColor = LocalAppTheme.current.colors.background
    // Arguments are positional. The background and the top bar's nested-scroll connection go on
    // the modifier, so the collapsing top bar follows the content's scrolling.
    OverviewScaffold(
        true,
        false,
        Modifier
            .background(backgroundColor, RectangleShape)
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        backgroundColor,
        topBarConfig,
        windowSize,
        {},
        {},
        {},
        {},
        false,
        snackbarHostState,
        null
    ) {
        GroupOverviewBody(
            windowSize,
            pullRefreshState,
            uiState,
            viewModel,
            onTabChange,
            citations,
            groupFilter,
            onGroupClick,
            onAddGroup,
            isCurrentGroupDeleteFlow,
            isSelectionMode,
            onFilterChange,
            publications,
            publicationFilter,
            onPublicationClick,
            isEmbedded,
            onOpenDrawer,
            onNavigate
        )
    }
}

/**
 * Shared frame for both widget layouts: the time-range header, then the widgets, then the
 * customise link. They sit in a column whose top corners are clipped to 24dp and that is padded
 * 16dp on each side.
 */
@Composable
fun OverviewSectionLayout(
    uiState: GroupOverviewUiState,
    windowSize: WindowSizeClass?,
    labelProvider: (String) -> String,
    onRetry: () -> Unit,
    isCitationsLoading: () -> Boolean,
    onCustomizeWidgets: (Boolean) -> Unit,
    onNavigate: (String, String) -> Unit,
    onRepliedClick: (String) -> Unit,
    onSentimentClick: (String) -> Unit,
    onTimeRangeSelected: (String) -> Unit,
    onCustomRangeClick: (String) -> Unit,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        TimeRangeHeader(uiState, onTimeRangeSelected, onCustomRangeClick)
        content()
        CustomizeWidgetsButton(onCustomizeWidgets)
    }
}

/**
 * The widgets the overview draws: those the user left shown in overviewWidgetOrder (the customise
 * sheet), in its order (the three review counts where "total_reviews" stands); a widget the order
 * does not name is shown, after the named ones.
 */
fun GroupOverviewUiState.shownWidgets(): List<OverviewMetaItemUiState> {
    // order holds only the ids, and the filter drops a widget only when an order entry names it
    // with false. For example, take order [(A,true),(TOTAL_REVIEWS,true),(B,false)] and widgets
    // [C,B,R,A], with R a review-count id. B is removed, A gets 0, R maps to TOTAL_REVIEWS and
    // gets 1, and C is unnamed so it gets order.size, 3. The result is A, R, C.
    val order = overviewWidgetOrder.map { it.first }
    // sortedBy is stable, so widgets with equal positions keep their order from metaUiState. This
    // covers the review-count ids and any unnamed widgets.
    return metaUiState
        .filter { item -> overviewWidgetOrder.none { it.first == item.widgetId && !it.second } }
        .sortedBy { item -> order.indexOf(if (OverviewMetadataKt.isTotalReviews(item.widgetId.orEmpty())) OverviewMetadataKt.TOTAL_REVIEWS else item.widgetId).takeIf { it >= 0 } ?: order.size }
}

/**
 * Compact layout: the shared section frame filled with the shown widgets.
 */
@Composable
fun OverviewWithWidgets(
    params: GroupOverviewUiState,
    windowSize: WindowSizeClass?,
    labelProvider: (String) -> String,
    onRetry: () -> Unit,
    isCitationsLoading: () -> Boolean,
    onCustomizeWidgets: (Boolean) -> Unit,
    onNavigate: (String, String) -> Unit,
    onRepliedClick: (String) -> Unit,
    onSentimentClick: (String) -> Unit,
    onTimeRangeSelected: (String) -> Unit,
    onCustomRangeClick: (String) -> Unit,
    onBusinessClick: (BusinessWiseUiData) -> Unit
) {
    OverviewSectionLayout(
        params, windowSize, labelProvider, onRetry, isCitationsLoading, onCustomizeWidgets,
        onNavigate, onRepliedClick, onSentimentClick, onTimeRangeSelected, onCustomRangeClick
    ) {
        // Widgets follow the user's order (shownWidgets), and an id without a matching branch
        // renders nothing. Citations are always passed as an empty list here.
        params.shownWidgets().forEach { metaItem ->
            MetaWidgetSwitch(
                metaItem.widgetId.orEmpty(), params, onRetry, labelProvider, emptyList(),
                isCitationsLoading, onRepliedClick, onSentimentClick, onBusinessClick, params.isRefreshing
            )
        }
    }
}

/**
 * Layout chosen for expanded windows; it fills the same frame in the same way.
 */
@Composable
fun OverviewWithWidgetsAlt(
    params: GroupOverviewUiState,
    windowSize: WindowSizeClass?,
    labelProvider: (String) -> String,
    onRetry: () -> Unit,
    isCitationsLoading: () -> Boolean,
    onCustomizeWidgets: (Boolean) -> Unit,
    onNavigate: (String, String) -> Unit,
    onRepliedClick: (String) -> Unit,
    onSentimentClick: (String) -> Unit,
    onTimeRangeSelected: (String) -> Unit,
    onCustomRangeClick: (String) -> Unit,
    onBusinessClick: (BusinessWiseUiData) -> Unit
) {
    OverviewSectionLayout(
        params, windowSize, labelProvider, onRetry, isCitationsLoading, onCustomizeWidgets,
        onNavigate, onRepliedClick, onSentimentClick, onTimeRangeSelected, onCustomRangeClick
    ) {
        // Same rendering as the compact layout: the user's order, an empty citations list, and
        // nothing for unmatched ids.
        params.shownWidgets().forEach { metaItem ->
            MetaWidgetSwitch(
                metaItem.widgetId.orEmpty(), params, onRetry, labelProvider, emptyList(),
                isCitationsLoading, onRepliedClick, onSentimentClick, onBusinessClick, params.isRefreshing
            )
        }
    }
}

/**
 * Greeting block on the header background. It shows the salutation string formatted with the name,
 * followed by a description that ends in an ellipsis after three lines.
 */
@Composable
fun SalutationHeader(
    salutation: String?,
    primaryCount: Int,
    secondaryCount: Int
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppTheme.current.colors.headerBackground, RectangleShape)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                Text(
                    text = stringResource(R.string.user_salutation, salutation.toString()),
                    color = LocalAppTheme.current.colors.onHeaderBackground,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    style = LocalAppTheme.current.typography.titleLarge
                )
                Text(
                    text = stringResource(R.string.overview_description),
                    modifier = Modifier.padding(top = 8.dp),
                    color = LocalAppTheme.current.colors.onHeaderBackground,
                    fontWeight = FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = LocalAppTheme.current.typography.bodySmall
                )
            }
        }
    }
}

// Places the content just below the highlighted rect, shifted down by offsetY.
@Composable
fun PaddedBox(rect: Rect, offsetY: Dp, content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val x = with(density) { rect.left.toDp() }
    // Top-left corner of the content, with rect pixels converted to dp. For example, left 32px and
    // bottom 400px at density 2 give x 16dp and y 200dp + 12dp of spacing = 212dp. The offset is
    // measured from the parent's origin, so rect has to be in that parent's coordinate space.
    val y = with(density) { rect.bottom.toDp() } + offsetY
    Box(
        modifier = Modifier
            .offset(x, y)
            .wrapContentSize()
    ) {
        content()
    }
}

/**
 * Walkthrough overlay: a full-screen box that draws the dimming cut-out first and then places the
 * content spacing below the rect, so the content sits above the scrim. The default scrim is the
 * theme colour at 75% opacity.
 */
@Composable
fun PaddedSection(
    rect: Rect,
    scrimColor: Color = LocalAppTheme.current.colors.scrim.copy(alpha = 0.75f),
    spacing: Dp = 12.dp,
    content: @Composable () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        DividerLine(rect, scrimColor)
        PaddedBox(rect, spacing, content)
    }
}

/**
 * Draws one widget by id. The meta item is looked up by the same id, may be null, and is passed on
 * as is. An id without a branch draws nothing. Only the average-response-time, sentiment and
 * replied widgets are wrapped in WidgetContainer.
 */
@Composable
fun MetaWidgetSwitch(
    widgetId: String,
    uiState: GroupOverviewUiState,
    onRetry: () -> Unit,
    labelProvider: (String) -> String,
    citations: List<CitationItem>?,
    isCitationsLoading: () -> Boolean,
    onRepliedClick: (String) -> Unit,
    onSentimentClick: (String) -> Unit,
    onBusinessClick: (BusinessWiseUiData) -> Unit,
    isLoading: Boolean
) {
    val metaItem = uiState.metaUiState.find { it.widgetId == widgetId }

    when (widgetId) {
        OverviewWidgetId.PERFORMANCE_STATS.key -> {
            PerformanceStatsCard(null, metaItem, isLoading)
        }

        OverviewWidgetId.GROUP_AVERAGE_RESPONSE_TIME.key -> {
            WidgetContainer(isLoading) {
                GroupAverageResponseTimeCard(metaItem, isLoading)
            }
        }

        OverviewWidgetId.GROUP_SENTIMENT_BY_TIMELINE.key -> {
            WidgetContainer(isLoading) {
                GroupSentimentByTimelineCard(metaItem, isLoading, uiState, onSentimentClick, widgetId)
            }
        }

        OverviewWidgetId.GROUP_REPLIED_VS_UNREPLIED.key -> {
            WidgetContainer(isLoading) {
                GroupRepliedVsUnrepliedCard(metaItem, isLoading, uiState, onRepliedClick, widgetId)
            }
        }

        OverviewWidgetId.REVIEWS.key -> {
            ReviewsCard(onBusinessClick, metaItem, isLoading)
        }

        // The three review-count widgets are drawn together, where the first of them stands.
        OverviewWidgetId.GROUP_NEW_REVIEWS.key,
        OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS.key,
        OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.key -> {
            ReviewCountWidgetsCard(widgetId, uiState, onBusinessClick, isLoading)
        }

        OverviewWidgetId.OVERALL_RATINGS.key -> {
            OverallRatingsCard(isLoading, metaItem)
        }

        // Besides the meta item, this card also receives the citation list, its loading check,
        // retry and uiState.citationsEnabled.
        OverviewWidgetId.RATINGS_BY_CITATION.key -> {
            RatingsByCitationCard(
                isLoading,
                metaItem,
                labelProvider,
                onRetry,
                citations,
                isCitationsLoading,
                uiState.citationsEnabled
            )
        }
    }
}
