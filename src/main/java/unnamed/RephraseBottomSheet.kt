/*
 * Renders a bottom sheet that presents one suggested reply string with a header and a scrollable
 * body. RephraseSheet passes the same text and callbacks to a header composable and a content
 * composable inside FeedbackSheet. The header's Apply button and a tap on the suggestion text run
 * the same sequence: onCopy with a ReplyDraft, onSelect(true) only in expanded layouts, onEdit
 * with the text, onDismiss, then a short toast. The enabled flag drives two animation loops on the
 * retry chip. An empty text hides the chip, the button and the body, leaving only the title.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import kotlinx.coroutines.delay

// Bottom sheet showing the AI rephrase suggestion.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RephraseSheet(
    windowSize: WindowSize,
    onDismiss: () -> Unit,
    state: ReplySheetState = rememberReplySheetState(false),
    text: String,
    onCopy: (ReplyDraft) -> Unit,
    onEdit: (String) -> Unit,
    onRetry: () -> Unit,
    enabled: Boolean,
    onSelect: (Boolean) -> Unit
) {
    FeedbackSheet(
        windowSize = windowSize,
        onDismiss = onDismiss,
        sheetState = state,
        tonalElevation = 0.dp,
        header = {
            RephraseSheetTitle(onDismiss, text, onCopy, onEdit, onRetry, enabled, windowSize, onSelect)
        },
        content = {
            RephraseSuggestionsBlock(
                windowSize = windowSize,
                text = text,
                onCopy = onCopy,
                onEdit = onEdit,
                onDismiss = onDismiss,
                onSelect = onSelect
            )
        }
    )
}

// Header with the title, the retry chip and the apply button
@Composable
fun RephraseSheetTitle(
    onDismiss: () -> Unit,
    text: String,
    onCopy: (ReplyDraft) -> Unit,
    onEdit: (String) -> Unit,
    onRetry: () -> Unit,
    enabled: Boolean,
    windowSize: WindowSize,
    onSelect: (Boolean) -> Unit
) {
    // Kept in remembered state so each shuffle triggers recomposition of the chip background.
    // defaultColors is rebuilt each composition and is used only to restore the original order.
    val gradientColors = remember { mutableStateOf(listOf(GradientStartColor, GradientEndColor)) }
    val defaultColors = listOf(GradientStartColor, GradientEndColor)
    val iconAlpha = remember { mutableFloatStateOf(1f) }

    // Shuffles the chip gradient while a suggestion is being generated
    LaunchedEffect(enabled) {
        // The loop reads the captured enabled value, which does not change inside one run. Because
        // the effect is keyed on enabled, a change cancels this coroutine at its delay and starts
        // a new run. With enabled false, the loop is skipped and the colours reset. With two
        // colours, each shuffle gives either the original or the swapped order.
        while (enabled) {
            gradientColors.value = gradientColors.value.shuffled()
            delay(300L)
        }
        gradientColors.value = defaultColors
    }

    // Blinks the chip icon while a suggestion is being generated
    LaunchedEffect(enabled) {
        while (enabled) {
            // Toggles between full and 0.4 opacity every 250 ms, so one dim-then-bright cycle
            // takes 500 ms. When the loop stops, opacity is forced back to 1 so the icon is not
            // left dimmed.
            iconAlpha.floatValue = if (iconAlpha.floatValue == 1f) 0.4f else 1f
            delay(250L)
        }
        iconAlpha.floatValue = 1f
    }

    // Read once per composition and captured by the Apply click handler to decide whether onSelect
    // is called.
    val isExpanded = ScreenLayout.isExpanded(windowSize)

    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        SheetTitle(R.string.ai_magic_reply, Modifier.weight(1f))

        Row(
            modifier = Modifier.padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both the retry chip and the Apply button exist only when a suggestion is present, so
            // onRetry cannot be reached while text is empty.
            if (text.isNotEmpty()) {
                // Retry chip
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(100))
                        .size(56.dp, 40.dp)
                        .background(Brush.horizontalGradient(gradientColors.value), RoundedCornerShape(100))
                        .clickable { onRetry() }
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(
                            if (text.isEmpty()) R.drawable.ic_magic else R.drawable.ic_retry
                        ),
                        contentDescription = "Magic reply",
                        modifier = Modifier.alpha(iconAlpha.floatValue),
                        tint = LocalAppTheme.current.colors.accent
                    )
                }

                // Context and the toast string are resolved here during composition because
                // stringResource and LocalContext cannot be read inside the non-composable onClick
                // lambda.
                val context = LocalContext.current
                val selectedMessage = stringResource(R.string.ai_content_selected)
                Spacer(Modifier.width(16.dp))
                val colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.reply_color),
                    contentColor = LocalAppTheme.current.colors.accent
                )

                // Apply button
                Button(
                    onClick = {
                        onCopy(ReplyDraft(text))
                        if (isExpanded) {
                            // Called only for expanded window sizes, and before onEdit and
                            // onDismiss, so any selection change is applied before the sheet
                            // closes.
                            onSelect(true)
                        }
                        onEdit(text)
                        onDismiss()
                        Toast.makeText(context, selectedMessage, Toast.LENGTH_SHORT).show()
                    },
                    modifier = Modifier,
                    colors = colors
                ) {
                    Text(text = "Apply")
                }
            }
        }
    }
}

// Suggestion text and the hint below it
@Composable
fun RephraseSuggestionsBlock(
    windowSize: WindowSize,
    modifier: Modifier = Modifier,
    text: String,
    onCopy: (ReplyDraft) -> Unit,
    onEdit: (String) -> Unit,
    onDismiss: () -> Unit,
    onSelect: (Boolean) -> Unit
) {
    // Same expanded check as the header, so both tap targets behave identically for a given window
    // size.
    val isExpanded = ScreenLayout.isExpanded(windowSize)

    // An empty text composes nothing here, leaving the sheet body blank.
    if (text.isNotEmpty()) {
        // This remember is keyed on text, so it follows each new suggestion while this block stays
        // in composition. The click handler below reads the same current text parameter.
        val suggestion = remember(text) { mutableStateOf(text) }

        Column(
            modifier = modifier.verticalScroll(rememberScrollState())
        ) {
            Spacer(Modifier.height(10.dp))

            // Resolved in composition for the same reason as in the header: the clickable lambda
            // below cannot call composable readers.
            val context = LocalContext.current
            val selectedMessage = stringResource(R.string.ai_content_selected)
            val suggestionBackground = Brush.horizontalGradient(
                listOf(GradientStartColor.copy(alpha = 0.2f), GradientEndColor.copy(alpha = 0.2f))
            )
            val cardBackground = LocalAppTheme.current.colors.cardBackground

            Text(
                text = suggestion.value,
                modifier = Modifier
                    .clickable {
                        // Matches the Apply button's order exactly: copy, optional select, edit,
                        // dismiss, then the toast. A change to one handler should be mirrored in
                        // the other.
                        onCopy(ReplyDraft(text))
                        if (isExpanded) {
                            onSelect(true)
                        }
                        onEdit(text)
                        onDismiss()
                        Toast.makeText(context, selectedMessage, Toast.LENGTH_SHORT).show()
                    }
                    .fillMaxWidth()
                    .background(suggestionBackground, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 12.dp),
                color = LocalAppTheme.current.colors.textPrimary,
                style = LocalAppTheme.current.typography.body
            )

            Spacer(Modifier.height(10.dp))

            // A fixed caption under the suggestion, with smaller horizontal padding than the
            // suggestion card.
            Text(
                text = stringResource(R.string.ai_content_msg),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 5.dp, vertical = 10.dp),
                color = LocalAppTheme.current.colors.textSecondary,
                style = LocalAppTheme.current.typography.caption
            )
        }
    }
}
