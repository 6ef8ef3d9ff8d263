/*
 * Renders a paged, filterable grid of business cards and the states around it. BusinessListContent
 * reads the paging load state, reports a failed refresh through actions, and picks between a
 * loading placeholder, an empty state, or the filter row plus BusinessGrid. BusinessGrid lays out
 * cards in adaptive columns sized by gridCells and spaced by cardPadding, pulling each item from
 * the LazyPagingItems. Each BusinessCard stacks an address block built from the highlight items,
 * service areas and listing chips. When its isMapView flag is set, it also shows a footer of
 * zero-padded pending-action and review counts.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.LocationHighlightItem
import com.zoho.publish.data.business.domain.model.ServiceArea
import com.zoho.publish.feature.businesses.presentation.landing.BusinessListingUIState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.UIView
import kotlin.time.Duration.Companion.milliseconds

const val DEFAULT_INDEX = 0
/**
 * Multiplied by an item's position in citationBorderCoroutine, so position 3 waits 1500 ms and
 * position 0 does not wait.
 */
val DEBOUNCE_DELAY = 500.milliseconds

/**
 * One icon-and-label pair of the card footer; totalCount is only used as the icon's tint, while
 * the label always uses the onSurface color.
 */
@Composable
fun ActionRow(
    modifier: Modifier,
    totalCount: Color,
    iconRes: Int,
    title: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = "Action",
            modifier = Modifier.size(18.dp),
            tint = totalCount
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * Shows a heading and one chip per comma-separated entry of listings; for null or empty input the
 * padded column is still laid out but stays empty.
 */
@Composable
fun ListingsSection(listings: String?, onClick: (String) -> String) {
    Column(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 12.dp,
                end = 16.dp,
                bottom = 12.dp
            )
            .fillMaxWidth()
    ) {
        if (!listings.isNullOrEmpty()) {
            Text(
                text = stringResource(R.string.listings),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.9f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
            // split does not trim, so "A, B" yields chips labelled "A" and " B"; ChipItem trims
            // only the value it passes to onClick.
            ChipList(listings.split(","), onClick)
        }
    }
}


/**
 * Chooses what the list area shows from the paging load state and the UI state. The order of the
 * checks matters: the zero-item case returns before the filter row is drawn, and the loading case
 * returns before the grid.
 */
@Composable
fun BusinessListContent(
    modifier: Modifier,
    screenInfo: ScreenInfo,
    onItemClick: (BusinessData) -> Unit,
    highlightItems: List<LocationHighlightItem>,
    viewState: UIView,
    isRefreshing: Boolean,
    actions: BusinessListingActions,
    gridState: LazyGridState,
    pagingItems: LazyPagingItems<BusinessData>,
    isFilterApplied: Boolean,
    selectedView: UIView,
    onListingClick: (String) -> String,
    onRetry: () -> Unit,
    onSortChange: (Int?) -> Unit,
    onPendingActionsChange: (Int?) -> Unit,
    onStatusChange: (Int?) -> Unit,
    uiState: BusinessListingUIState,
    onClickPendingActionsView: (Boolean) -> Unit,
    onClickStatusView: (Boolean) -> Unit
    ) {

    // True once the paging source reports no more pages to append; it only affects the zero-item
    // branch below.
    val isAppendEndReached = pagingItems.loadState.append.endOfPaginationReached
    // NotLoading means the refresh has finished, whether or not it produced any items.
    val isRefreshSettled = pagingItems.loadState.refresh is LoadState.NotLoading
    // A failed load goes to the view model's error, which BusinessesScreen shows.
    val loadError = (pagingItems.loadState.refresh as? LoadState.Error)?.error
    // Keyed on the error, so one error is reported once rather than on every recomposition, and a
    // new error object starts a new report; a null key does nothing.
    LaunchedEffect(loadError) { loadError?.let { actions.updateErrorMessage(it) } }

    // Example: refresh still loading with no error and no filter gives the placeholder; refresh
    // NotLoading with zero items gives the empty state, whose button shows only if a filter is on
    // or the load failed.
    if (pagingItems.itemCount == 0) {
        // Nothing loaded yet: keep the placeholder until paging settles, then show the empty state
        if (loadError == null && !isRefreshSettled && (!isAppendEndReached || isRefreshing || !isFilterApplied)) {
            if (isRefreshing) {
                BusinessListPlaceholder(modifier, screenInfo, gridState)
            } else {
                BusinessListPlaceholder(modifier, screenInfo, gridState)
            }
        } else {
            // Once refresh has settled, or append has ended with a filter applied and not
            // refreshing, zero items means the empty state; its action clears the filters, or after
            // a failed load loads again.
            EmptyBusinessState(
                screenInfo = screenInfo,
                isFilterApplied = isFilterApplied || loadError != null,
                onAction = if (loadError != null) pagingItems::retry else onRetry
            )
        }
        // Returning here keeps the filter row and the grid from composing while there are no items
        // to show.
        return
    }

    // With items present, the applied sort label and the status and pending-action filter values
    // are shown in the row; the three lambdas clear the sort, status or pending-action selection
    // by passing null to the caller.
    if (uiState.sortState.isSortApplied() || uiState.filterState.isFilterApplied()) {
        FilterRowView(
            Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp),
            uiState.sortState.appliedSort?.labelRes,
            { onSortChange(null) },
            uiState.filterState.appliedFilterStatus?.value,
            uiState.filterState.appliedPendingActions?.value,
            null,
            { onStatusChange(null) },
            { onPendingActionsChange(null) },
            null,
            false,
            true,
            onClickStatusView,
            onClickPendingActionsView
        )
    }

    // Checked after the filter row, so during a reload with existing items the row stays visible
    // while the grid is swapped for the placeholder.
    if (uiState.isLoading || isRefreshing) {
        BusinessListPlaceholder(modifier, screenInfo, gridState)
        return
    }

    // isListView is true only for UIView.LIST_VIEW; BusinessGrid hands it to each card as its
    // isMapView flag, which turns on the full address block and the counts footer.
    val isLargeScreen = ScreenHelper.isLargeScreen(screenInfo)
    BusinessGrid(
        screenInfo = screenInfo,
        uiState = uiState,
        isLargeScreen = isLargeScreen,
        modifier = modifier,
        isListView = selectedView == UIView.LIST_VIEW,
        onItemClick = onItemClick,
        highlightItems = highlightItems,
        actions = actions,
        gridState = gridState,
        pagingItems = pagingItems,
        onListingClick = onListingClick
    )
}

/**
 * Lays the paged businesses out in adaptive columns; reading pagingItems[index] both returns the
 * loaded item and tells the paging library which positions are in view, so scrolling drives
 * further loads.
 */
@Composable
fun BusinessGrid(
    screenInfo: ScreenInfo,
    uiState: BusinessListingUIState,
    isLargeScreen: Boolean,
    modifier: Modifier,
    isListView: Boolean,
    onItemClick: (BusinessData) -> Unit,
    highlightItems: List<LocationHighlightItem>,
    actions: BusinessListingActions,
    gridState: LazyGridState,
    pagingItems: LazyPagingItems<BusinessData>,
    onListingClick: (String) -> String
) {
    val cardHeight = remember { mutableStateOf(0.dp) }
    // The filter row already leaves space above the grid when a sort or filter is applied
    val topPadding =
        if (!uiState.sortState.isSortApplied() && !uiState.filterState.isFilterApplied()) 8.dp else 0.dp

    // Column count follows from gridCells' minimum width: on a 1000 dp wide grid, less 24 dp of
    // side padding and with 16 dp spacing, a 250 dp minimum fits three columns.
    LazyVerticalGrid(
        columns = gridCells(screenInfo),
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent, RectangleShape),
        state = gridState,
        contentPadding = PaddingValues(start = 12.dp, top = topPadding, end = 12.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(cardPadding(screenInfo), Alignment.CenterHorizontally)
    ) {
        // Positions whose item is not loaded yet return null and render nothing, leaving an empty
        // cell.
        items(pagingItems.itemCount) { index ->
            pagingItems[index]?.let { business ->
                BusinessCard(
                    isSelected = false,
                    isMapView = isListView,
                    onCardClick = onItemClick,
                    modifier = Modifier.heightIn(min = cardHeight.value),
                    uiFilterSelection = highlightItems,
                    businessData = business,
                    expandedIndex = onListingClick
                )
            }
        }
    }
}

/**
 * Centered empty message built on EmptyStateLayout. The try-again button appears only when
 * isFilterApplied is true, which BusinessListContent also sets after a failed load. The button
 * calls onAction.
 */
@Composable
fun EmptyBusinessState(
    screenInfo: ScreenInfo,
    imageRes: Int = R.drawable.img_no_business,
    title: Int = R.string.no_business_available,
    textRes: Int? = R.string.no_business_available_desc,
    isFilterApplied: Boolean,
    onAction: () -> Unit
) {
    EmptyStateLayout(
        ScreenHelper.screenPadding(Modifier, screenInfo).fillMaxHeight(),
        false,
        null,
        {
            Text(
                text = stringResource(title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleSmall
            )
        },
        {
            // A null textRes leaves the description slot empty.
            textRes?.let {
                Text(
                    text = stringResource(it),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        },
        {
            Image(
                painter = painterResource(imageRes),
                contentDescription = null
            )
        },
        {
            if (isFilterApplied) {
                Button(onClick = { onAction() }) {
                    Text(text = stringResource(R.string.try_again))
                }
            }
        },
        null,
        true
    )
}

/**
 * A clickable rounded card for one business; its body height is tied to a remembered value that
 * the draw pass updates, so the card keeps at least the height it was last drawn at.
 */
@Composable
fun BusinessCard(
    isSelected: Boolean,
    isMapView: Boolean = true,
    onCardClick: (BusinessData) -> Unit,
    modifier: Modifier,
    uiFilterSelection: List<LocationHighlightItem>,
    businessData: BusinessData,
    expandedIndex: (String) -> String
) {
    // Drafts carry an extra tag row, so they start taller
    val cardHeight = remember {
        // Example: a draft starts with a 260 dp minimum and any other business with 210 dp, until
        // the first draw replaces it with the measured height.
        mutableStateOf(if (businessData.draftStatus) 260.dp else 210.dp)
    }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .fillMaxSize()
            .drawBehind {
                // Writes the drawn height into state during the draw phase; a changed value makes
                // the Column below recompose with that height as its minimum.
                cardHeight.value = size.height.toDp()
            }
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.16f),
                shape = RoundedCornerShape(12.dp)
            )
            .background(
                color = MaterialTheme.colorScheme.surfaceBright,
                shape = RoundedCornerShape(12.dp)
            )
            .clickable { onCardClick(businessData) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .heightIn(min = cardHeight.value)
                .padding(0.dp)
                .padding(bottom = 16.dp)
        ) {
            BusinessAddressSection(
                isVirtual = businessData.isVirtual,
                isDraft = businessData.draftStatus,
                isMapView = isMapView,
                highlightItems = uiFilterSelection,
                businessName = businessData.businessName,
                addressLine1 = businessData.addressLine1,
                city = businessData.city,
                state = businessData.state,
                country = businessData.country
            )
            // Service areas appear only for virtual businesses, whose address block shows only the
            // name line.
            if (businessData.isVirtual) {
                ServiceAreasSection(serviceAreas = businessData.serviceAreas)
            }

            // citationsEnabled is read as a comma-separated string of listing names.
            ListingsSection(businessData.citationsEnabled, expandedIndex)

            // The divider and counts footer appear only when isMapView is true; otherwise the card
            // ends after the listing chips.
            if (isMapView) {
                // Pushes the counts footer to the bottom of the card
                Spacer(modifier = Modifier.weight(1f))
                Box(contentAlignment = Alignment.BottomStart) {
                    Column {
                        HorizontalDivider(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .fillMaxWidth()
                                .height(0.5.dp),
                            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.16f)
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        ActionCounts(
                            pendingActionsCount = businessData.pendingActionsCount,
                            reviewCount = businessData.totalReviewCount
                        )
                        Spacer(modifier = Modifier.height(5.dp))
                    }
                }
            }
        }
    }
}

/**
 * Builds one display line per highlight item and shows the checked ones. Each is styled by its
 * position in highlightItems rather than by its rank among checked items. Tags for virtual or
 * draft businesses follow.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BusinessAddressSection(
    isVirtual: Boolean,
    isDraft: Boolean,
    isMapView: Boolean,
    highlightItems: List<LocationHighlightItem>,
    businessName: String?,
    addressLine1: String?,
    city: String?,
    state: String?,
    country: String?
) {
    // Filled in the same order as highlightItems, so lines[index] is the line for the current item
    // when read below.
    val lines = ArrayList<String>()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        for (index in highlightItems.indices) {
            val item = highlightItems[index]
            var line = ""
            // Example: city "Pune", null state and country "India" give "Pune, India"; only a
            // state "Goa" gives "Goa".
            if (item == LocationHighlightItem.CityItem.CITY) {
                if (!city.isNullOrEmpty()) {
                    line = city
                }
                if (!state.isNullOrEmpty()) {
                    line += if (line.isNotEmpty()) ", $state" else state
                }
                if (!country.isNullOrEmpty()) {
                    line += if (line.isNotEmpty()) ", $country" else country
                }
            } else if (item == LocationHighlightItem.AddressItem.ADDRESS) {
                if (addressLine1 != null) {
                    line = addressLine1
                }
            } else if (businessName != null) {
                line = businessName
            }
            // Added for unchecked items too, keeping the list aligned with highlightItems indexes.
            lines.add(line)

            if (highlightItems[index].checked) {
                Row(verticalAlignment = Alignment.Top) {
                    val isNameItem = highlightItems[index] == LocationHighlightItem.NameItem.NAME
                    // Virtual businesses only show the name line
                    val showText = isVirtual && isNameItem || !isVirtual
                    // For non-virtual businesses the location icon goes on position 0, so no icon
                    // shows when that first item is unchecked; for virtual ones it goes beside the
                    // name item.
                    if (index == 0 && !isVirtual || isVirtual && isNameItem) {
                        Icon(
                            painter = painterResource(R.drawable.ic_business_location),
                            contentDescription = "business location icon",
                            modifier = Modifier.padding(top = 4.dp, end = 16.dp)
                        )
                    }
                    // An empty line still leaves the Row and any icon in place; only the text is
                    // dropped.
                    if (lines[index].isNotEmpty() && showText) {
                        val style = if (!isMapView) {
                            MaterialTheme.typography.bodyMedium
                        } else {
                            // Example in map view: positions 0, 1 and 2 use titleLarge,
                            // titleMedium and labelMedium. Position 0 also gets two lines and
                            // semibold weight, while later positions get one line.
                            when (index) {
                                0 -> MaterialTheme.typography.titleLarge
                                1 -> MaterialTheme.typography.titleMedium
                                else -> MaterialTheme.typography.labelMedium
                            }
                        }
                        Text(
                            text = lines[index],
                            modifier = Modifier.padding(if (isMapView) 0.dp else 16.dp),
                            color = if (index == 0) {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f)
                            },
                            fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Medium,
                            lineHeight = if (index == 0) 28.sp else 16.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (index == 0) 2 else 1,
                            style = style
                        )
                    }
                }
                // No gap after the last position or between items of a virtual business; the first
                // gap is 8 dp, later ones 4 dp.
                if (index != highlightItems.size - 1 && !isVirtual) {
                    Spacer(modifier = Modifier.height(if (index == 0) 8.dp else 4.dp))
                }
                // Outside the map view only the first highlighted line is shown
                if (!isMapView) {
                    break
                }
            }
        }

        // A business can be both virtual and draft, and BusinessTags gets both flags; the FlowRow
        // wraps tags onto more lines when they do not fit.
        if (isVirtual || isDraft) {
            FlowRow(modifier = Modifier.padding(top = 12.dp)) {
                BusinessTags(isVirtual, isDraft)
            }
        }
    }
}

/**
 * Card footer with three equal slots, the last one empty, so the two counts take the left two
 * thirds of the row.
 */
@Composable
fun ActionCounts(
    pendingActionsCount: Int,
    reviewCount: Long
) {
    // The two horizontal paddings stack, insetting the counts 28 dp from each side of the card.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
    ) {
        // Counts under 10 get a leading zero: 7 shows as "07", 12 as "12"; pending actions use the
        // error color for their icon.
        ActionRow(
            modifier = Modifier.weight(1f),
            totalCount = MaterialTheme.colorScheme.error,
            iconRes = R.drawable.ic_bus_pend_action,
            title = if (pendingActionsCount < 10) "0${pendingActionsCount}" else
                "${pendingActionsCount}"
        )

        ActionRow(
            modifier = Modifier.weight(1f),
            totalCount = MaterialTheme.colorScheme.onSurfaceVariant,
            iconRes = R.drawable.ic_bus_review,
            title = if (reviewCount < 10) "0${reviewCount}" else
                "${reviewCount}"
        )

        Box(modifier = Modifier.weight(1f))
    }
}


/**
 * Shows the first service area's name and, when there are more, a ",+N" suffix; null or empty
 * lists leave the column empty.
 */
@Composable
fun ServiceAreasSection(serviceAreas: List<ServiceArea>?) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
    ) {
        if (!serviceAreas.isNullOrEmpty()) {
            Text(
                text = stringResource(R.string.service_areas),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row {
                // Example: three areas show the first name followed by ",+2".
                if (serviceAreas.size == 1) {
                    Text(
                        text = serviceAreas[0].placeName.toString(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium
                    )
                } else if (serviceAreas.size > 1) {
                    Text(
                        text = serviceAreas[0]?.placeName.toString(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = ",+${serviceAreas.size - 1}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }
}


/**
 * One bordered chip; the displayed label keeps its spaces, while onClick receives the trimmed
 * label and its returned String is not used here.
 */
@Composable
fun ChipItem(
    onClick: (String) -> String,
    label: String,
) {
    ChipContainer(
        MaterialTheme.colorScheme.outline.copy(alpha = 0.16f),
        Color.Transparent,
        null,
        Modifier.padding(end = 4.dp),
        true
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .clickable { onClick(label.trim()) }
                .padding(4.dp)
        ) {
            Text(text = label, style = MaterialTheme.typography.labelSmall.copy(
                fontWeight = FontWeight.Normal, textAlign = TextAlign.Center
            ))
        }
    }
}

/**
 * Shows at most seven chips in one Row, followed by a count of the rest.
 */
@Composable
fun ChipList(data: List<String>, onClick: (String) -> String){
    Row(
        modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val maxDisplayChips = 7

        if (data.size <= maxDisplayChips) {
            data.forEach { item ->
                ChipItem(onClick = onClick, label = item)
            }
        } else {
            // Example: ten entries show the first seven chips and "+3".
            repeat(maxDisplayChips) { index ->
                ChipItem(onClick = onClick, label = data[index])
            }
            Text(
                text = "+${data.size - maxDisplayChips}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

// Wider cells only on large screens outside portrait
@Composable
fun gridCells(screenInfo: ScreenInfo): GridCells.Adaptive {
    // Example: a large screen in landscape gives a 300 dp minimum cell width; a large screen in
    // portrait or any other screen gives 250 dp.
    val isWide = if (ScreenHelper.isLargeScreen(screenInfo)) {
        !ScreenHelper.isPortrait(screenInfo)
    } else {
        false
    }
    return GridCells.Adaptive(if (isWide) 300.dp else 250.dp)
}

/**
 * Horizontal gap between grid columns: 16 dp on screens that are not large, and on large portrait
 * screens unless ScreenHelper.isCompactWidth is true; 0 dp on large landscape screens.
 */
@Composable
fun cardPadding(screenInfo: ScreenInfo): Dp {
    var usePadding = true
    if (ScreenHelper.isLargeScreen(screenInfo)) {
        usePadding = if (ScreenHelper.isPortrait(screenInfo)) {
            !ScreenHelper.isCompactWidth()
        } else {
            false
        }
    }
    return if (usePadding) 16.dp else 0.dp
}
