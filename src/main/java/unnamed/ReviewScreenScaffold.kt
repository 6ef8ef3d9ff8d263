package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions

/**
 * The reviews screen (BusinessReviewScreenKt.ReviewScreen) over its view model: the Material3
 * scaffold, scrolled by the top bar's scroll behaviour, whose content is the screen's body
 * (ReviewsScreenBody) with the states it reads: the view model's UI state and paged reviews, the
 * list's scroll state, the pane navigator for the window size, a coroutine scope for replies and
 * the walkthrough targets. isEditable is true on the reputation screen. onReplyClick and onDismiss
 * are the screen's reply and dismiss events; onBack leaves the screen and extraAction runs after it
 * when the screen's citation state is cleared (ClearStateThenRunAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewScreenScaffold(
    navigator: CommandSink,
    windowSize: que,
    modifier: Modifier,
    navHost: Dispatcher,
    onBack: () -> Any?,
    onReplyClick: Function1<Any?, Any?>,
    onDismiss: Function1<Any?, Any?>,
    topBarScroll: TopAppBarScrollBehavior,
    bottomBarScroll: BottomAppBarScrollBehavior,
    isEditable: Boolean,
    viewModel: BusinessReviewViewModel,
    extraAction: () -> Any?,
) {
    // The body reads the UI state through an rt8 (collected with the lifecycle).
    val reviewFlow = jc5.a(viewModel.uiState, currentComposer)
    val uiState = reviewFlow.value
    val permissions by viewModel.userPermissions.collectAsState()
    val showDetails by viewModel.showReviewDetails.collectAsState()
    val reviews = viewModel.reviewListState.collectAsLazyPagingItems()
    // The group's reply templates, for the reply box's template chooser.
    val templates = collectAsBusinessListState(
        remember(viewModel) { viewModel.reviewRepository.getAllReviewsFromBusiness(viewModel.orgId, viewModel.groupId) }
    )
    val listState = rememberLazyListState()
    val paneNavigator = rememberScaffoldNavigator(windowSize)
    val scope = rememberCoroutineScope()
    val walkthrough = remember { WalkthroughStrings() }
    // The body reads the selected index through a State holder.
    val selected = reviews.itemSnapshotList.indexOfFirst { it.asReviewData()?.id == uiState.selectedReviewId }
    val selectedIndex = tyc.i(selected, currentComposer)
    val leave = remember(onBack) { bl5<Any?> { onBack() } }
    // A template version picked on the templates screen comes back in this entry's saved state.
    val savedState = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle
    if (savedState != null) {
        val picked by savedState.getStateFlow<String?>("template_reply_content", null).collectAsState()
        val pickedState = remember(picked) { mutableStateOf(picked) }
        LaunchedEffect(picked) { TemplateReplyCoroutine(viewModel, savedState, pickedState) }
    }
    val afterLeave = remember(extraAction) { bl5<Any?> { extraAction() } }
    Scaffold(modifier = modifier.nestedScroll(topBarScroll.nestedScrollConnection)) { padding ->
        val body = ReviewsScreenBody(
            paneNavigator, isEditable, listState, navigator, ModifierValue(Modifier.padding(padding)),
            walkthrough, viewModel, bottomBarScroll, navHost, topBarScroll, templates, reviews,
            showDetails, permissions.canManageUserRole, permissions,
            uiState.businessData?.businessName ?: "", uiState.reviewSortState ?: ReviewSortState(),
            scope, onReplyClick, onDismiss, selectedIndex, reviewFlow, leave, afterLeave,
        )
        // The reply box shows and edits the view model's reply text (a picked template is added to it).
        CompositionLocalProvider(LocalReplyContent provides viewModel.replyContent) {
            body.invoke(g13.of(currentComposer), 0)
        }
    }
}

/** The reply text of the screen's view model, which the reply box shows and edits. */
private val LocalReplyContent = staticCompositionLocalOf { MutableStateFlow("") }

/**
 * The review list pane of ReviewContent: the filter and sort toggles (marked as the walkthrough's
 * target) with the options they show (onSort, onFilterType), the time range with its clear
 * (onClearTimeRange), a failed load's message, the paged reviews, a tap selecting one, and under the list the reply box for the
 * selected review (for a user who may post replies), whose text goes with the review to onReply (which posts it). Its templates
 * button shows the template chooser (onTemplatesShown); a template picked there goes to
 * onTemplatePicked, which adds its text to the reply.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ReviewListPane(
    modifier: Modifier,
    listState: LazyListState,
    reviews: LazyPagingItems<*>,
    uiState: BusinessReviewUiState,
    onSelect: Function1<Any?, Any?>,
    onReply: Function2<Any?, Any?, Any?>,
    onFilterShown: Function1<Any?, Any?>,
    onSortShown: Function1<Any?, Any?>,
    templates: LazyPagingItems<*>,
    onTemplatesShown: Function1<Any?, Any?>,
    onTemplatePicked: Function1<Any?, Any?>,
    walkthroughTarget: Modifier,
    permissions: UserPermissions,
    onSort: Function1<Any?, Any?>,
    onFilterType: Function1<Any?, Any?>,
    onClearTimeRange: bl5<Any?>,
    onAssign: ul5<Any?, Any?, Any?, Any?>,
    onAssigneeShown: Function1<Any?, Any?>,
    imageLoader: ImageLoaderFactory,
) {
    Column(modifier.fillMaxSize()) {
        Row(walkthroughTarget.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = uiState.isFilterOptionsShown,
                onClick = { onFilterShown.invoke(!uiState.isFilterOptionsShown) },
                label = { Text("Filter") },
            )
            FilterChip(
                selected = uiState.isSortOptionsShown,
                onClick = { onSortShown.invoke(!uiState.isSortOptionsShown) },
                label = { Text("Sort") },
            )
        }
        // The sort options: the first commit's sort row (RelatedItemsContent) over its rating sorts
        // (DefaultTabs); a pick asks for the list again in that order.
        if (uiState.isSortOptionsShown) {
            val sort = uiState.reviewSortState?.selectedSortOption
            val sorts = RatingSortState(DefaultTabs.defaultTabs, DefaultTabs.defaultTabs.firstOrNull { it.sortMode == sort })
            Row(Modifier.fillMaxWidth()) {
                RelatedItemsContent(sorts, { option: Any? -> onSort.invoke((option as RatingSort).sortMode); onSortShown.invoke(false) })
                    .invoke(this, g13.of(currentComposer), 0)
            }
        }
        // The filter options: the review types the reputation screen's counts open (all, unreplied,
        // unreplied negative); a pick asks for the list again with that type.
        val filter = uiState.reviewFilterState
        if (uiState.isFilterOptionsShown) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((type, label) in listOf(null to "All", "UNREPLIED" to "Unreplied", "UNREPLIED_NEGATIVE" to "Unreplied negative")) {
                    FilterChip(
                        selected = filter?.filterType == type,
                        onClick = { onFilterType.invoke(type); onFilterShown.invoke(false) },
                        label = { Text(label) },
                    )
                }
            }
        }
        // The time range the list is limited to (from the route), with its clear action.
        if (filter?.startTime != null || filter?.endTime != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val from = DateTimeUtils.formatTimeAgo(filter?.startTime, g13.of(currentComposer))
                val to = DateTimeUtils.formatTimeAgo(filter?.endTime, g13.of(currentComposer))
                Text("$from - $to", Modifier.weight(1f))
                TextButton(onClick = { onClearTimeRange.invoke() }) { Text(stringResource(com.zoho.publish.R.string.clear)) }
            }
        }
        // A failed load of the reviews tells the user, with a retry.
        if (reviews.loadState.refresh is LoadState.Error) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(com.zoho.publish.R.string.something_went_wrong), Modifier.weight(1f))
                TextButton(onClick = { reviews.retry() }) { Text(stringResource(com.zoho.publish.R.string.retry)) }
            }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
            items(reviews.itemCount) { index ->
                val review = reviews[index].asReviewData()
                val isSelected = review != null && review.id == uiState.selectedReviewId
                Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(review) }.padding(16.dp)) {
                    Text(
                        review?.authorName ?: "",
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    )
                    // The date as the first commit's review header shows it (DateTimeUtils.formatTimeAgo).
                    val date = DateTimeUtils.formatTimeAgo(review?.date?.let { t9d.j(it) }, g13.of(currentComposer)).ifEmpty { null }
                    Text(listOfNotNull(review?.rating, date).joinToString(" · "))
                    Text(review?.comment ?: "")
                    review?.reply?.content?.let { Text(it, Modifier.padding(start = 16.dp, top = 8.dp)) }
                    // The review's assignee, by name when the business's users hold it.
                    review?.assigneeZuid?.takeIf { it.isNotEmpty() }?.let { zuid ->
                        val name = uiState.businessUsers?.firstOrNull { it.zuid == zuid }?.fullName ?: zuid
                        Text(stringResource(com.zoho.publish.R.string.assigned_to) + " " + name)
                    }
                }
                HorizontalDivider()
            }
        }
        val selected = reviews.itemSnapshotList.map { it.asReviewData() }.firstOrNull { it?.id == uiState.selectedReviewId }
        // The selected review's assign button opens the sheet of the business's users; a pick and
        // its Update close it and assign the review to that user (onAssign: chosen, user id, review).
        if (selected != null) {
            TextButton(onClick = { onAssigneeShown.invoke(true) }) { Text(stringResource(com.zoho.publish.R.string.assign_user)) }
            if (uiState.isAssigneeChooserShown) {
                // The first commit's assignee sheet over the business's users (its title is the
                // review's assignee); its Update assigns the picked user.
                BusinessUserComponents.BusinessUserList(
                    ModifierValue(Modifier), bl5<Any?> { onAssign.d(false, null, selected) } as bl5<Unit>, selected.assigneeZuid,
                    uiState.businessUsers.orEmpty(), { it: String -> it }, imageLoader,
                    { it: String -> onAssign.d(true, it, selected) } as Function1<String, Unit>,
                    { it: String -> onAssign.d(false, it, selected) } as Function1<String, Unit>,
                    g13.of(currentComposer), 0,
                )
            }
        }
        // As ReplyActions checks: only a user who may post replies (UserPermissions.canPostReply) gets the reply box.
        if (selected != null && permissions.canPostReply) {
            // The text is cleared once the reply is posted (a failed post keeps it).
            val replyContent = LocalReplyContent.current
            val text by replyContent.collectAsState()
            if (uiState.isTemplateChooserShown) {
                // The first commit's picker: a sheet (a dialog on wide windows) whose pick selects the
                // template and then dismisses it.
                TemplateScreenKt.TemplateScreen(
                    null, { onTemplatesShown.invoke(false) }, null, templates as BusinessListState<*>, onTemplatePicked,
                    { time: String? -> hzd.e(time?.let { t9d.j(it) }) }, uiState.selectedTemplate, g13.of(currentComposer), 0,
                )
            }
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onTemplatesShown.invoke(!uiState.isTemplateChooserShown) }) {
                    Text(stringResource(com.zoho.publish.R.string.review_templates))
                }
                OutlinedTextField(value = text, onValueChange = { replyContent.value = it }, modifier = Modifier.weight(1f))
                Button(
                    enabled = text.isNotBlank() && !uiState.isReplyLoading,
                    onClick = {
                        onReply.invoke(text, selected)
                    },
                ) { Text("Reply") }
            }
        }
    }
}

/** A rating sort row (frb): its label, marked when selected; a tap runs onClick. */
@Composable
fun RatingSortOption(label: Int, selected: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(stringResource(label), Modifier.weight(1f), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        RadioButton(selected = selected, onClick = null)
    }
}

/** A paged review as the pane shows it: the review list pages the stored review records (ReviewEntity). */
private fun Any?.asReviewData(): ReviewData? = when (this) {
    is ReviewData -> this
    is ReviewEntity -> ReviewData(
        id = reviewId, sourceId = serviceId, authorName = reviewerName, authorImageUrl = reviewerPhotoUrl,
        comment = reviewContent, rating = rating, date = reviewCreatedTime, reply = reply, assigneeZuid = assignedTo,
    )
    else -> null
}
