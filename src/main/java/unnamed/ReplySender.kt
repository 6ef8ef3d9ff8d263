/*
 * Builds the Compose screen that shows one review and the reply to it. reviewDetailItem lays out a
 * header, the title, a rating card and the assignee row, then uses isReplying to choose between
 * the reply button row and a card for the existing reply with edit and delete actions. Callbacks
 * and flags are handed down by position through several layers, so what a value means at the
 * bottom depends on the argument slot it fills at each call. One ScrollState created in
 * reviewDetailItem is shared by the scrolling column, the AI button row and the editor, and
 * delayThenRun scrolls that state to its end after a short pause. User permissions gate the AI
 * controls, the assignee picker and reply editing.
 */
@file:JvmName("ReplySender")

package unnamed

import android.content.res.Configuration
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.BusinessUserData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lays out one row with a horizontally scrolling strip holding the AI icon button, and a pill
 * button showing text at the end of the row. Clicking the pill calls onInsert(text, isVisible).
 * aiIconButton receives enabled, onEnabledChange as its click handler, editable as its visible
 * flag, onDismiss as its offline handler, and whether text is non-empty.
 */
@Composable
fun editorAiTemplateReplyButtons(
    host: ScreenHost,
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    isVisible: Boolean,
    text: String,
    showFooter: Boolean,
    onInsert: (String, Boolean) -> Unit,
    width: Int,
    onCancel: () -> Unit,
    onSave: () -> Unit,
    editable: Boolean,
    onFocus: (ReplyTemplate) -> Unit,
    onDismiss: () -> Unit,
    wrapper: Modifier,
    state: ScrollState
) {
    Row(
        modifier = Modifier.padding(0.dp).padding(horizontal = 16.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The list state is remembered so the scroll position survives recomposition and the
        // effect below can drive it.
        val listState = rememberLazyListState()
        // Keep the last chip in view once there is text
        LaunchedEffect(text.isNotEmpty()) {
            // The effect's key is a Boolean, so it restarts only when text switches between empty
            // and non-empty, not on every keystroke. layoutInfo is read at that moment, and before
            // the first layout it may report 0 items, giving -1.
            val lastIndex = listState.layoutInfo.totalItemsCount - 1
            // Index 0 means the only item is already at the start, so a scroll happens only when
            // the row has two or more items.
            if (lastIndex > 0) {
                listState.animateScrollToItem(lastIndex)
            }
        }
        // weight(1f, fill = false) lets the strip take at most the space left after the text
        // button and shrink to its content when that is smaller, so the button stays pinned at the
        // end.
        LazyRow(
            modifier = Modifier.padding(0.dp).weight(1f, fill = false),
            state = listState,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            item {
                aiIconButton(host, enabled, onEnabledChange, editable, onDismiss, text.isNotEmpty(), wrapper, state)
            }
        }
        // Passes isVisible as the button's enabled argument, which textButton hands back as the
        // second value of onInsert.
        textButton(host, isVisible, text, showFooter, onInsert, Modifier.padding(start = 16.dp))
    }
}

/**
 * Wraps the reply button row with 4 dp of space above and 8 dp below.
 */
@Composable
fun replyItem(
    host: ScreenHost,
    item: Review?,
    text: String?,
    enabled: Boolean,
    label: String,
    onA: () -> Unit,
    onB: () -> Unit,
    onC: (Boolean) -> Unit,
    flag: Boolean,
    onD: () -> Unit,
    onE: (Boolean) -> Unit,
    editable: Boolean,
    visible: Boolean,
    onF: (String, Boolean) -> Unit,
    permissions: UserPermissions,
    index: Int,
    selected: Boolean,
    onG: (ReplyTemplate) -> Unit,
    onH: () -> Unit,
    modifier2: Modifier,
    scrollState: ScrollState
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Spacer(Modifier.height(4.dp))
        // Arguments go by position: editable lands in enabled, enabled in isVisible, label in text
        // (the pill's caption), flag in showFooter, index in width, selected in editable and onH
        // in onDismiss. Changing the order here changes which callback each button fires.
        editorAiTemplateReplyButtons(
            host, editable, onE, enabled, label, flag, onF, index, onA, onB, selected, onG, onH, modifier2, scrollState
        )
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Only when show is true, shows a row split evenly by two 0.5 weights: the gradient AI button on
 * the left and a text button with an empty caption on the right.
 */
@Composable
fun aiActionButton(
    host: ScreenHost,
    enabled: Boolean,
    onClick: (Boolean) -> Unit,
    visible: Boolean,
    onLoad: () -> Unit,
    show: Boolean
) {
    if (show) {
        Row(
            modifier = Modifier.padding(top = 16.dp).padding(horizontal = 16.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A click on the gradient button first calls onClick(true), then this lambda, which
            // ignores its Boolean and runs onLoad.
            gradientBox(Modifier.weight(0.5f), enabled, onClick, { onLoad() })
            // enabled is false and the caption is empty, and the click lambda drops both values,
            // so this button only triggers onLoad.
            textButton(
                host,
                false,
                "",
                visible,
                { _, _ -> onLoad() },
                Modifier.padding(start = 16.dp).weight(0.5f)
            )
        }
    }
}

/**
 * Draws a rounded pill in the theme's primary colour, capped at 40 dp tall. A click reports the
 * caption together with the enabled flag, so callers learn which text was pressed without keeping
 * their own copy.
 */
@Composable
fun textButton(
    host: ScreenHost,
    enabled: Boolean,
    text: String,
    visible: Boolean,
    onClick: (String, Boolean) -> Unit,
    modifier: Modifier
) {
    val theme = LocalAppTheme.current
    Button(
        onClick = { onClick(text, enabled) },
        modifier = modifier
            .heightIn(max = 40.dp)
            .background(theme.colors.primary, ButtonDefaults.shape),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = theme.colors.primary,
            contentColor = theme.colors.onPrimary
        )
    ) {
        Text(text = text)
    }
}

/**
 * Hosts the multi-line reply field and keeps it usable while the keyboard is open. It mirrors the
 * text parameter into a local TextFieldValue that also holds the cursor, and requests focus once
 * when asked. It scrolls the shared scrollState to its end after cursor moves or when the keyboard
 * appears, and hides the keyboard when the user scrolls upward.
 */
@Composable
fun replyEditor(
    host: ScreenHost,
    channel: ReviewChannel,
    review: Review?,
    scrollState: ScrollState,
    text: String,
    label: String?,
    onTextChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onSend: () -> Unit,
    onAiToggle: (Boolean) -> Unit,
    enabled: Boolean,
    isGenerating: Boolean,
    isReplying: Boolean,
    onCancel: () -> Unit,
    onInsert: (String, Boolean) -> Unit,
    canEdit: Boolean,
    onTemplateChange: (Boolean) -> Unit,
    requestFocus: Boolean,
    permissions: UserPermissions,
    detailState: DetailState,
    scrollOnFocus: Boolean
) {
    // The focus requester is remembered so requestFocus targets the same field across
    // recompositions.
    val focusRequester = remember { FocusRequester() }
    var isFocused by remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Set after the first programmatic focus request, so a later return of requestFocus to true
    // does not pull focus again while this editor stays in composition.
    var focusRequested by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Holds the previous scroll offset between runs of the scroll effect below; it lives in
    // remembered state so the value persists without being an effect key.
    val lastScrollValue = remember { mutableIntStateOf(0) }
    // Seeds the field with the cursor after the last character; for example, "Thanks" gets
    // selection 6.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(text = text, selection = TextRange(text.length))) }
    // The keyboard counts as visible when the IME inset has any bottom height in pixels.
    val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0

    // Runs once on entry and scrolls to the end only if focus was requested at that moment.
    LaunchedEffect(Unit) {
        if (requestFocus) delayThenRun(scrollState)
    }
    LaunchedEffect(text) {
        // Typing sets textFieldValue before calling onTextChange, so when the parent passes the
        // same text back the two match and the cursor stays where the user put it. Only a text
        // change from outside replaces the value and moves the cursor to the end.
        if (textFieldValue.text != text) {
            textFieldValue = TextFieldValue(text = text, selection = TextRange(text.length))
        }
    }
    LaunchedEffect(requestFocus) {
        // Focus is requested only when the field is not already focused and this editor has not
        // requested it before.
        if (requestFocus && !focusRequested && !isFocused) {
            focusRequester.requestFocus()
            focusRequested = true
            if (scrollOnFocus) delayThenRun(scrollState)
        }
    }
    // Keyed on the selection, so every typed character or cursor move restarts this effect. A new
    // key cancels the pending 300 ms delay, so the scroll to the end runs only after input pauses.
    LaunchedEffect(textFieldValue.selection) {
        delayThenRun(scrollState)
    }
    // Fires when keyboard visibility changes and scrolls only when the keyboard has just opened.
    LaunchedEffect(imeVisible) {
        if (imeVisible) delayThenRun(scrollState)
    }
    // Hides the keyboard only when the offset drops, for example from 400 to 350. A move from 350
    // to 420, such as the automatic scroll to the end, leaves it open. The last value is stored
    // after the comparison, so the next change is compared against this one.
    LaunchedEffect(scrollState.value) {
        if (scrollState.value < lastScrollValue.intValue) keyboardController?.hide()
        lastScrollValue.intValue = scrollState.value
    }

    val interactionSource = remember { MutableInteractionSource() }
    val theme = LocalAppTheme.current
    val textStyle = theme.typography.input.copy(color = theme.colors.textPrimary)
    // onValueChange stores the full value (text plus selection) locally and reports only the text
    // upward. The field has a fixed 200 dp height, and onKeyEvent returns false so key events are
    // not consumed.
    BasicTextField(
        value = textFieldValue,
        onValueChange = {
            textFieldValue = it
            onTextChange(it.text)
        },
        modifier = Modifier
            .padding(start = 12.dp, top = 8.dp, end = 12.dp)
            .fillMaxWidth()
            .height(200.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { isFocused = it.isFocused }
            .onKeyEvent { false },
        textStyle = textStyle,
        singleLine = false,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            Box { innerTextField() }
        }
    )
}

/**
 * Shows the assignee card only when the review has an assignee id. The user is found in users by
 * matching zuid; when there is no match, the avatar, name and email fall back to empty strings.
 */
@Composable
fun assignedUserInfo(
    business: Review?,
    onSelect: (Boolean) -> Unit,
    users: List<BusinessUserData>?,
    loader: AvatarLoader,
    nameOf: (String) -> String,
    canEdit: Boolean
) {
    if (business?.assigneeZuid != null) {
        // firstOrNull gives null both when users is null and when no entry matches.
        val user = users?.firstOrNull { it.zuid == business.assigneeZuid }
        // The first padding sits outside the border and spaces the card from its surroundings,
        // while the last padding insets the content inside it. The click area covers the bordered
        // region, and taps call onSelect(true) only when canEdit is true.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .padding(start = 12.dp, top = 24.dp, end = 16.dp)
                .background(Color.Transparent, RoundedCornerShape(8.dp))
                .border(1.dp, AppTheme.colors.outline.copy(alpha = 0.16f), RoundedCornerShape(8.dp))
                .noRippleClickable { if (canEdit) onSelect(true) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.assigned_to),
                    color = AppTheme.colors.textSecondary,
                    fontWeight = FontWeight.Medium,
                    style = AppTheme.typography.body
                )
                Row(
                    modifier = Modifier.padding(top = 12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // nameOf is given an empty string when no matching user was found.
                    userAvatar(loader, 32.dp, nameOf(user?.zuid ?: ""), user?.fullName, shape = CircleShape)
                    Column(modifier = Modifier.padding(start = 8.dp)) {
                        Text(
                            text = user?.fullName ?: "",
                            color = AppTheme.colors.textPrimary,
                            fontWeight = FontWeight.SemiBold,
                            style = AppTheme.typography.body
                        )
                        // The email is limited to one line and ends with an ellipsis when it is
                        // too long.
                        Text(
                            text = user?.emailId ?: "",
                            modifier = Modifier.padding(vertical = 4.dp),
                            color = AppTheme.colors.textSecondary.copy(alpha = 0.7f),
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                    }
                }
            }
            // A trailing arrow icon in the primary colour sits at the row's end.
            Box(
                modifier = Modifier
                    .padding(0.dp)
                    .clip(CircleShape)
                    .background(Color.Transparent)
                    .padding(6.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_right_arrow_big),
                    contentDescription = "Arrow right",
                    tint = AppTheme.colors.primary
                )
            }
        }
    }
}

/**
 * Stacks the review title, a header card and the assignee card. The title is shown only when the
 * review has a non-empty title, while the header card is always drawn, even when business is null.
 */
@Composable
fun reviewerSection(
    business: Review?,
    onSelect: (String) -> String,
    onToggle: (Boolean) -> Unit,
    users: List<BusinessUserData>?,
    loader: AvatarLoader,
    onA: (String) -> String,
    onB: (Int) -> Unit,
    canEdit: Boolean
) {
    // isNullOrEmpty on a safe call treats a null review and a null title alike, so neither shows
    // the title.
    if (!business?.title.isNullOrEmpty()) {
        val theme = LocalAppTheme.current
        Text(
            text = business?.title ?: "",
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            color = theme.colors.titleText,
            fontWeight = FontWeight.Medium,
            lineHeight = 25.sp,
            style = theme.typography.reviewTitle
        )
    }
    // The two true flags and onB, the rating click handler from reviewDetailItem, go to
    // reviewHeaderCard by position.
    reviewHeaderCard(
        business,
        Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp).fillMaxWidth(),
        true,
        true,
        onB
    )
    // onA serves as the name lookup for the assignee avatar.
    assignedUserInfo(business, onToggle, users, loader, onA, canEdit)
}

/**
 * Top-level layout of the review detail; while business is null, nothing is drawn inside the
 * full-size box. With a review, it shows the adaptive header and a scrolling column with the
 * reviewer section and either the reply controls or the existing-reply footer. When the review has
 * no reply yet, the AI action row follows below the column.
 */
@Composable
fun reviewDetailItem(
    host: ScreenHost,
    channel: ReviewChannel,
    title: String?,
    onOpen: (String) -> String,
    business: Review?,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onAiToggle: (Boolean) -> Unit,
    replyText: String,
    draftReply: String?,
    onGenerate: (String?) -> Unit,
    onDraftChange: (Boolean) -> Unit,
    loader: AvatarLoader,
    isAiEnabled: Boolean,
    isGenerating: Boolean,
    onInsert: (String, Boolean) -> Unit,
    detailState: DetailState,
    onTemplates: () -> Unit,
    tone: String,
    onTemplateSelected: (ReplyTemplate) -> Unit,
    data: BusinessData?,
    onDeleteReply: () -> Unit,
    onDiscard: () -> Unit,
    onEditReply: (String) -> Unit,
    nameOf: (String?) -> String,
    onReplyingChange: (Boolean) -> Unit,
    isReplying: Boolean,
    onAssigneeClick: (Boolean) -> Unit,
    users: List<BusinessUserData>?,
    permissions: UserPermissions,
    canEdit: Boolean,
    onShareChange: (Boolean) -> Unit,
    onStatusChange: (Boolean) -> Unit,
    onReplyAction: (String) -> Unit,
    onRatingClick: (Int) -> Unit,
    onScrollRequest: (Boolean) -> Unit,
    scrollOnIme: Boolean,
    onClose: () -> Unit,
    onSend: () -> Unit,
    modifier: Modifier
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val replyTarget = remember { mutableStateOf<Any?>(null) }
        // This single scroll state drives the content column and is passed to the reply controls
        // and to delayThenRun, so every automatic scroll moves the same column.
        val scrollState = rememberScrollState()
        // Only a device that is both wide-screen and a tablet gets the 16 dp end padding; isTablet
        // is checked only when isWideScreen is true.
        val isWideTablet = if (DeviceConfig.isWideScreen()) DeviceConfig.isTablet() else false
        val endPadding = if (isWideTablet) 16.dp else 0.dp
        if (business != null) {
            val theme = LocalAppTheme.current
            Column(
                modifier = Modifier
                    .padding(end = endPadding)
                    .fillMaxSize()
                    .screenInsetsPadding(ScreenInsets.Header)
                    .background(theme.colors.background),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The dialog's visibility state lives inside the column, so it is kept only while
                // a review is shown.
                var showDiscardDialog by remember { mutableStateOf(false) }
                if (showDiscardDialog) {
                    // The dialog offers a single yes action that closes it and runs onDiscard; a
                    // dismiss request only closes it.
                    appDialog(onDismissRequest = { showDiscardDialog = false }) {
                        TextButton(onClick = {
                            showDiscardDialog = false
                            onDiscard()
                        }) {
                            Text(text = stringResource(R.string.yes))
                        }
                    }
                }
                // Asks for confirmation only when the user is replying and has typed something;
                // otherwise back discards at once.
                val onBackPressed: () -> Unit = {
                    if (isReplying && replyText.isNotEmpty()) showDiscardDialog = true else onDiscard()
                }
                // The AI controls need both the AI permission and permission to post replies.
                val canUseAi = permissions.canUseAI && permissions.canPostReply
                // Arguments go to adaptiveReplyLayout by position, so onBackPressed becomes its
                // onA and nameOf its onB.
                adaptiveReplyLayout(
                    loader, host, business, onBackPressed, nameOf, canEdit, canUseAi, onRefresh, onAiToggle,
                    isAiEnabled, onOpen
                )
                // weight(1f) gives the scrolling column all the height left after the header,
                // which keeps the AI action row below it on screen.
                Column(
                    modifier = Modifier
                        .background(theme.colors.background)
                        .padding(start = 4.dp)
                        .weight(1f)
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .screenInsetsPadding(ScreenInsets.Content)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // permissions.canAssociateUser is the flag that decides whether tapping the
                    // assignee card calls onAssigneeClick.
                    reviewerSection(
                        business, nameOf, onAssigneeClick, users, loader, onOpen, onRatingClick,
                        permissions.canAssociateUser
                    )
                    Spacer(Modifier.height(16.dp))
                    // Animates between the reply controls when isReplying is true and the
                    // existing-reply footer when it is false.
                    AnimatedContent(targetState = isReplying) { replying ->
                        if (replying) {
                            // The positional slots matter here. replyText becomes the pill's
                            // caption and isGenerating the flag sent with onInsert. canEdit
                            // becomes the AI icon's enabled flag, and scrollOnIme the flag the AI
                            // icon passes to onAiToggle and the one that picks its icon.
                            replyItem(
                                host, business, draftReply, isGenerating, replyText, onBack, onRefresh, onDraftChange,
                                isAiEnabled, onTemplates, onAiToggle, canEdit, isReplying, onInsert, permissions, 0,
                                scrollOnIme, onTemplateSelected, onSend, modifier, scrollState
                            )
                        } else {
                            // The footer receives permissions.canPostReply, which decides whether
                            // the edit and delete buttons show.
                            replyFooter(
                                business, onReplyingChange, onEditReply, onOpen, onDeleteReply, onReplyAction, loader,
                                nameOf, channel, onShareChange, onStatusChange, canEdit, permissions.canPostReply
                            )
                        }
                    }
                }
                // The AI action row appears only for channels that support replies, outside reply
                // mode, and when the current reply has no content.
                if (channel.supportsReply() && !isReplying && business.reply?.content.isNullOrEmpty()) {
                    aiActionButton(
                        host,
                        isAiEnabled,
                        onAiToggle,
                        isGenerating,
                        {
                            // Generation starts from the current draft. Then the draft flag is
                            // set, a scroll is requested and reply mode is entered, which swaps
                            // the animated content to the reply controls.
                            onGenerate(draftReply)
                            onDraftChange(true)
                            onScrollRequest(true)
                            onReplyingChange(true)
                        },
                        canUseAi
                    )
                }
                // imeVisible is recomputed on every recomposition, but the effect below sees only
                // the value from its first run.
                val imeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
                val scope = rememberCoroutineScope()
                // Keyed on Unit, so the check runs once when the column first appears. The scroll
                // is launched on the remembered scope, so it is tied to the composition rather
                // than to this effect.
                LaunchedEffect(Unit) {
                    if (imeVisible && scrollOnIme) {
                        scope.launch { delayThenRun(scrollState) }
                    }
                }
            }
        }
    }
}

/**
 * Picks the header layout. Only a tablet in landscape gets wideReviewHeader; everything else,
 * including a tablet in portrait, gets compactReviewHeader, which is the one given the back
 * handler onA.
 */
@Composable
fun adaptiveReplyLayout(
    loader: AvatarLoader,
    host: ScreenHost,
    business: Review,
    onA: () -> Unit,
    onB: (String?) -> String,
    canEdit: Boolean,
    canUseAi: Boolean,
    onRefresh: () -> Unit,
    onAiToggle: (Boolean) -> Unit,
    isAiEnabled: Boolean,
    onOpen: (String) -> String
) {
    val isTabletLandscape = if (DeviceConfig.isTablet()) {
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    } else {
        false
    }
    if (isTabletLandscape) {
        wideReviewHeader(loader, business, null, canEdit, onB, onOpen)
    } else {
        compactReviewHeader(business, onA, onB, loader, onOpen)
    }
}

/**
 * Draws the existing-reply card and a 30 dp gap, only when the review has a reply object. The edit
 * and delete lambdas built here become the card's onConfirm and onDismiss.
 */
@Composable
fun replyFooter(
    business: Review?,
    onA: (Boolean) -> Unit,
    onB: (String) -> Unit,
    onC: (String) -> String,
    onD: () -> Unit,
    onE: (String) -> Unit,
    xq: AvatarLoader,
    onF: (String?) -> String,
    gb: ReviewChannel,
    onG: (Boolean) -> Unit,
    onH: (Boolean) -> Unit,
    canEdit: Boolean,
    canSend: Boolean
) {
    if (business?.reply != null) {
        // Edit passes the current reply content, or an empty string, to onB before calling
        // onA(true), so the editor text is set before reply mode is entered.
        val onEdit: () -> Unit = {
            onB(business.reply?.content ?: "")
            onA(true)
        }
        // Delete runs onD and then onA(false), leaving reply mode off.
        val onDelete: () -> Unit = {
            onD()
            onA(false)
        }
        // canSend, not canEdit, goes into the card's canEdit slot, so posting permission decides
        // whether the edit and delete buttons show.
        deleteReplyDialog(business, onEdit, onDelete, onE, onC, xq, onF, canSend)
        Spacer(Modifier.height(30.dp))
    }
}

/**
 * Shows the replying agent's avatar with a translucent overlay, beside the agent's name and the
 * reply time.
 */
@Composable
fun replyAgentHeader(
    business: Review?,
    onA: (String) -> String,
    xq: AvatarLoader,
    onB: (String?) -> String
) {
    // The name comes from onB only for a non-empty repliedBy; a null or empty value shows the
    // unknown-agent string.
    val agentName = if (!business?.reply?.repliedBy.isNullOrEmpty()) {
        onB(business?.reply?.repliedBy)
    } else {
        stringResource(R.string.unknown_reply_agent)
    }
    val theme = LocalAppTheme.current
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Box(
            modifier = Modifier.size(32.dp).clip(CircleShape).clipToBounds(),
            contentAlignment = Alignment.TopStart
        ) {
            // The avatar label and the value passed through onA are computed even when repliedBy
            // is null, with onA given an empty string in that case.
            val agentLabel = onB(business?.reply?.repliedBy)
            userAvatar(xq, 32.dp, onA(business?.reply?.repliedBy ?: ""), agentLabel)
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(theme.colors.overlay.copy(alpha = 0.5f))
            )
        }
        Spacer(Modifier.width(10.dp))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = agentName,
                color = theme.colors.textSecondary.copy(alpha = 0.6f),
                style = theme.typography.caption
            )
            Spacer(Modifier.height(2.dp))
            // The reply time sits under the name.
            replyDescription(business)
        }
    }
}

/**
 * Renders how long ago the reply was posted, as formatted by DateTimeUtils.
 */
@Composable
fun replyDescription(
    business: Review?
) {
    val repliedAt = business?.reply?.repliedAt
    // With no repliedAt the text is empty and parseDate is never called.
    val formatted = if (repliedAt == null) null else DateTimeUtils.formatTimeAgo(DateTimeUtils.parseDate(repliedAt), g13.of(currentComposer))
    val theme = LocalAppTheme.current
    Text(
        text = formatted ?: "",
        color = theme.colors.textSecondary.copy(alpha = 0.6f),
        style = theme.typography.body
    )
}

/**
 * Card showing the reply's agent header and, when canEdit is true, edit and delete icon buttons.
 * Edit calls onConfirm straight away, while delete first asks for confirmation through an alert.
 */
@Composable
fun deleteReplyDialog(
    business: Review,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onA: (String) -> Unit,
    onB: (String) -> String,
    xq: AvatarLoader,
    onC: (String?) -> String,
    canEdit: Boolean
) {
    // The alert's visibility state is local, so each card tracks its own pending delete.
    var open by remember { mutableStateOf(false) }
    if (open) {
        // Confirming runs the onDismiss parameter, which replyFooter supplies as its delete
        // action, and then closes the alert; cancelling only closes it.
        alertDialog(
            title = stringResource(R.string.delete_reply_title),
            message = stringResource(R.string.delete_reply_desc),
            confirmText = stringResource(R.string.yes),
            dismissText = stringResource(R.string.cancel),
            onConfirm = {
                onDismiss()
                open = false
            },
            onDismiss = { open = false }
        )
    }
    // The container is transparent, so the card shows whatever is drawn behind it.
    Card(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) {
        replyAgentHeader(business, onB, xq, onC)
        if (canEdit) {
            Row {
                IconButton(onClick = onConfirm) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
                IconButton(onClick = { open = true }) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Pill button painted with the AI gradient behind a transparent container. A click calls onA(true)
 * and then onB(true), in that order, and enabled swaps the icon between retry and magic.
 */
@Composable
fun gradientBox(
    modifier: Modifier,
    enabled: Boolean,
    onA: (Boolean) -> Unit,
    onB: (Boolean) -> Unit
) {
    DeviceConfig.isTablet()
    val brush = Brush.horizontalGradient(listOf(AiGradientStart, AiGradientEnd))
    Button(
        onClick = {
            onA(true)
            onB(true)
        },
        modifier = modifier.background(brush, ButtonDefaults.shape),
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = LocalAppTheme.current.colors.onPrimary
        )
    ) {
        Icon(
            painter = painterResource(if (enabled) R.drawable.ic_retry else R.drawable.ic_magic),
            contentDescription = null
        )
    }
}

/**
 * Pill-shaped AI button whose click depends on connectivity: when connected it calls
 * onClick(visible), otherwise it calls onLoad.
 */
@Composable
fun aiIconButton(
    host: ScreenHost,
    enabled: Boolean,
    onClick: (Boolean) -> Unit,
    visible: Boolean,
    onLoad: () -> Unit = {},
    onB: Boolean,
    modifier: Modifier,
    scrollState: ScrollState
) {
    // Connectivity is read during composition, so a click uses the state from the latest
    // recomposition.
    val isConnected = DeviceConfig.isConnected(host)
    // The colours and scale are remembered state. When enabled becomes false, or the button first
    // appears disabled, the two effects below reset them to the default gradient and a scale of 1.
    val gradientColors = remember { mutableStateOf(listOf(AiGradientStart, AiGradientEnd)) }
    val defaultColors = listOf(AiGradientStart, AiGradientEnd)
    val iconScale = remember { mutableFloatStateOf(1f) }
    LaunchedEffect(enabled) {
        if (!enabled) gradientColors.value = defaultColors
    }
    LaunchedEffect(enabled) {
        if (!enabled) iconScale.floatValue = 1f
    }
    // The outer box is 68 by 52 dp and the centred pill 56 by 40 dp, leaving 6 dp on every side,
    // since (68 - 56) / 2 = 6 and (52 - 40) / 2 = 6.
    Box(
        modifier = Modifier.padding(start = 16.dp).size(68.dp, 52.dp),
        contentAlignment = Alignment.Center
    ) {
        // The caller's modifier comes first in the chain, before the clip to a fully rounded shape
        // and the fixed size.
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(100.dp))
                .size(56.dp, 40.dp)
                .background(Brush.horizontalGradient(gradientColors.value))
                .clickable(onClick = { if (isConnected) onClick(visible) else onLoad() }),
            contentAlignment = Alignment.Center
        ) {
            // visible picks the retry icon over the magic one; the icon is 18 dp, scaled by
            // iconScale.
            Icon(
                painter = painterResource(if (visible) R.drawable.ic_retry else R.drawable.ic_magic),
                contentDescription = "Ai icon",
                modifier = Modifier.scale(iconScale.floatValue).size(18.dp),
                tint = LocalAppTheme.current.colors.onPrimary
            )
        }
    }
}

// Waits briefly, then scrolls to the end of the content
suspend fun delayThenRun(state: ScrollState) {
    // The 300 ms wait happens before maxValue is read, so the distance reflects any layout done
    // during the wait. Callers keyed on changing values rely on LaunchedEffect cancelling this
    // call during the delay.
    delay(300L)
    // Scrolls by the remaining distance to the end with a spring; for example, maxValue 900 and
    // value 600 scroll by 300, and at the end the distance is 0.
    state.animateScrollBy((state.maxValue - state.value).toFloat(), SpringSpec())
}
