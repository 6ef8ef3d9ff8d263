/*
 * Builds a bottom-sheet label editor in Compose, with a scrolling count message and chip list
 * above a search-style text field for adding labels. LabelEditorScaffold puts BusLabelContent in a
 * sheet, and BusLabelContent shows LabelList and, while below the limit, LabelEditor. The typed
 * text is one remembered MutableState inside LabelEditor, which the add action, the clear action
 * and the Done key all write. The label list is not held here: changes go out through onAdd and
 * onRemove and show only when the caller passes an updated list back in.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import kotlin.reflect.KFunction1

@Composable
fun LabelEditor(
    fieldName: String,
    maxChars: Int,
    onAdd: KFunction1<String, Unit>,
    labels: List<String>,
    maxLabels: Int,
) {
    val hint = stringResource(R.string.search_and_add_label)
    val hintMsg = stringResource(R.string.field_is_required, fieldName)
    val dupMsg = stringResource(R.string.duplicate_label)
    val context = LocalContext.current
    // Lives only while LabelEditor stays composed; once AnimatedVisibility drops it, a later
    // return starts from empty text.
    val text = remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current
    // Can be true while the editor fades out after the last allowed label is added, because the
    // exit animation still composes it with the new list, so the field is read-only during that
    // exit.
    val limitReached = labels.size >= maxLabels

    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it.take(maxChars) },
        modifier = Modifier.padding(top = 4.dp).fillMaxWidth(),
        readOnly = limitReached,
        placeholder = { Text(hint) },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
            )
        },
        trailingIcon = {
            LabelAddButton(
                text = text.value,
                onClear = ClearLocalLabelAction(maxChars, text),
                onAdd = CheckAndAddLabelAction(hintMsg, context, labels, dupMsg, onAdd, text, maxChars),
            )
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        keyboardActions = KeyboardActions(
            onDone = { checkAndAddLabel(maxChars, onAdd, text, context, hintMsg, dupMsg, labels) },
        ),
        singleLine = true,
    )
}

@Composable
fun LabelAddButton(text: String, onClear: () -> Unit, onAdd: () -> Unit) {
    // With empty text, neither the add control nor the clear control is shown.
    if (text.isNotEmpty()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.add),
                modifier = Modifier
                    .padding(0.dp)
                    .background(AppTheme.colors.primary)
                    .clickable { onAdd() }
                    .padding(4.dp),
                color = AppTheme.colors.onPrimary,
                fontWeight = FontWeight.Normal,
                style = AppTheme.typography.label,
            )
            Spacer(modifier = Modifier.width(4.dp))
            ClearTextButton(text = text, onClear = onClear)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LabelList(labels: List<String>, onRemove: KFunction1<String, Unit>) {
    FlowRow(
        modifier = Modifier.padding(vertical = 8.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each chip hands its own string to onRemove, so the caller finds the label by value, not
        // by position.
        labels.forEach { label ->
            LabelItemRow(label = label, onRemove = onRemove)
        }
    }
}

@Composable
fun LabelItemRow(label: String, onRemove: KFunction1<String, Unit>) {
    val colors = AppTheme.colors
    // Always unselected and with an empty onClick, so the chip body does nothing and only the
    // close icon removes the label.
    FilterChip(
        selected = false,
        onClick = { },
        label = { Text(text = label) },
        trailingIcon = {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null,
                modifier = Modifier.clickable { onRemove(label) },
            )
        },
        colors = SelectableChipColors(
            Color.Transparent,
            colors.textSecondary,
            colors.textSecondary,
            colors.textSecondary,
            colors.surfaceVariant,
            colors.textSecondary,
            colors.textSecondary,
            colors.textSecondary,
            colors.surfaceVariant,
            colors.surfaceVariant,
            colors.textSecondary,
            colors.textSecondary,
            colors.textSecondary,
        ),
        border = BorderStroke(0.5.dp, colors.outline.copy(alpha = 0.6f)),
    )
}

@Composable
fun LabelCountRow(isContentVisible: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = pluralStringResource(R.plurals.labels, 2),
            modifier = Modifier.weight(1f),
        )
        HeaderActionButton(isContentVisible, onToggle)
    }
}

@Composable
fun BusLabelContent(
    labels: List<String>,
    onAdd: KFunction1<String, Unit>,
    onRemove: KFunction1<String, Unit>,
    maxLabels: Int,
    maxCharPerLabel: Int,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
            .imePadding(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        val scrollState = rememberScrollState()
        // Keep the newest labels in view whenever the count changes.
        LaunchedEffect(labels.size) {
            // Also runs on first composition, and a newer count change cancels a scroll still in
            // progress.
            scrollState.animateScrollTo(scrollState.maxValue)
        }
        // weight(1f) gives this scrolling part all the height the editor leaves, so the text field
        // stays at the bottom while the list scrolls.
        Column(
            modifier = Modifier
                .weight(1f, fill = true)
                .verticalScroll(scrollState),
        ) {
            LabelCountMessage(currentCount = labels.size, maxCount = maxLabels)
            Spacer(modifier = Modifier.height(4.dp))
            LabelList(labels = labels, onRemove = onRemove)
        }
        // The editor is only offered while more labels may be added.
        AnimatedVisibility(visible = labels.size < maxLabels) {
            LabelEditor(
                fieldName = pluralStringResource(R.plurals.labels, 1),
                maxChars = maxCharPerLabel,
                onAdd = onAdd,
                labels = labels,
                maxLabels = maxLabels,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabelEditorScaffold(
    iconResId: Any,
    onDismiss: () -> Unit,
    onApply: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    isOpen: Boolean,
    labels: List<String>,
    onAdd: KFunction1<String, Unit>,
    onRemove: KFunction1<String, Unit>,
    maxLabels: Int,
    maxCharPerLabel: Int,
) {
    AppBottomSheet(
        iconResId,
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = AppTheme.colors.sheetBackground,
        header = { LabelCountRow(isContentVisible = isOpen, onToggle = onApply) },
    ) {
        BusLabelContent(
            labels = labels,
            onAdd = onAdd,
            onRemove = onRemove,
            maxLabels = maxLabels,
            maxCharPerLabel = maxCharPerLabel,
        )
    }
}

@Composable
fun LabelCountMessage(currentCount: Int, maxCount: Int) {
    // Zero labels gives a message with only the maximum; otherwise both numbers are shown, so 3 of
    // 10 formats the non-empty string with 3 and 10.
    val msg = if (currentCount == 0) {
        stringResource(R.string.labels_empty_msg, maxCount)
    } else {
        stringResource(R.string.labels_non_empty_msg, currentCount, maxCount)
    }
    Text(
        text = msg,
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.textSecondary,
        fontWeight = FontWeight.Normal,
        style = AppTheme.typography.caption,
    )
}

/**
 * Checks run in order, empty text first and then an exact match against labels, and only text that
 * passes both reaches onAdd.
 */
fun checkAndAddLabel(
    maxChars: Int,
    onAdd: KFunction1<String, Unit>,
    text: MutableState<String>,
    context: Context,
    hintMsg: String,
    dupMsg: String,
    labels: List<String>,
) {
    when {
        // Only the empty string counts as missing; text made only of spaces is not empty and goes
        // on to the later checks.
        text.value.isEmpty() -> Toast.makeText(context, hintMsg, Toast.LENGTH_SHORT).show()
        // Matching uses equals and so is case-sensitive: with labels ["red"], the text "Red" is
        // not a duplicate and is added.
        labels.contains(text.value) -> Toast.makeText(context, dupMsg, Toast.LENGTH_SHORT).show()
        else -> {
            // onAdd runs before the field is cleared, so if it throws, the typed text stays.
            onAdd(text.value)
            val value = ""
            text.value = value.take(maxChars)
        }
    }
}
