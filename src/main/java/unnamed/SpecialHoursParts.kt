package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zoho.publish.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces the store-timings sheet (SpecialHoursComposables) is built from: its header, its
 * switches and time fields, and the sheet itself (the pickers are in SpecialHoursPickers.kt).
 */

/** The title of a sheet section, such as the store timings. */
@Composable
fun sectionTitle(titleRes: Int, modifier: Modifier) {
    Text(
        text = stringResource(titleRes),
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.sectionHeader,
    )
}

/**
 * The sheet's save action: a text button on [containerColor] calling [onClick]; while [saving] it
 * shows a progress indicator instead and can't be pressed. [textRes] is its label, the update
 * string when 0.
 */
@Composable
fun saveButton(containerColor: Color, saving: Boolean, onClick: () -> Unit, textRes: Int) {
    if (saving) {
        CircularProgressIndicator(modifier = Modifier.padding(12.dp).scale(0.6f))
    } else {
        TextButton(
            onClick = onClick,
            colors = androidx.compose.material3.ButtonDefaults.textButtonColors(containerColor = containerColor),
        ) {
            Text(stringResource(if (textRes == 0) R.string.update else textRes))
        }
    }
}

/** The string resource of a day given by its short English key ("mon" ... "sun"). */
fun dayNameRes(day: String): Int = when (day) {
    "mon" -> R.string.monday
    "tue" -> R.string.tuesday
    "wed" -> R.string.wednesday
    "thu" -> R.string.thursday
    "fri" -> R.string.friday
    "sat" -> R.string.saturday
    else -> R.string.sunday
}

/** The size of the open/closed switches: Material3's switch at three quarters. */
@Composable
fun switchModifier(): Modifier = Modifier.scale(0.75f)

/** The colours of the open/closed switches: checked in the primary colour. */
@Composable
fun switchColors(): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
    checkedTrackColor = MaterialTheme.colorScheme.primary,
)

/** The style of a sheet section's header: the title style in medium weight. */
val Typography.sectionHeader: TextStyle
    get() = titleMedium.copy(fontWeight = FontWeight.Medium, fontSize = 16.sp)

/**
 * A time field: an outlined text field showing [value]. With [pickerOnly] the time is set through
 * a picker and the field takes no typing; [hint] is the field's description for accessibility.
 */
@Composable
fun timeTextField(
    enabled: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    readOnly: Boolean,
    pickerOnly: Boolean,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    colors: TextFieldColors,
    hint: String,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.semantics { contentDescription = hint },
        enabled = enabled,
        readOnly = readOnly || pickerOnly,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingText,
        isError = isError,
        singleLine = singleLine,
        interactionSource = interactionSource,
        colors = colors,
    )
}

/**
 * The bottom sheet of the store timings: Material3's modal sheet with [header] in place of the
 * drag handle; dismissing it hides the sheet in [scope] and then calls [onDismissRequest].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheetContainer(
    scope: CoroutineScope,
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    containerColor: Color,
    tonalElevation: Dp,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismissRequest() }
        },
        sheetState = sheetState,
        containerColor = containerColor,
        tonalElevation = tonalElevation,
        dragHandle = header,
    ) {
        content()
    }
}
