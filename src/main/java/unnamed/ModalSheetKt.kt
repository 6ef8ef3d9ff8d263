@file:JvmName("ModalSheetKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A bottom sheet's title (GroupSelectionKt.SelectAndAddHeader's "Select and add to group"): the
 * string [titleRes] in the theme's title style, padded across the sheet's width.
 */
@Composable
fun header(titleRes: Int, modifier: Modifier? = null) {
    Text(
        text = stringResource(titleRes),
        modifier = ModifierValue.unwrap(modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * The group chooser's bottom sheet (GroupSelectionKt.GroupBottomSheet), with its arguments in the
 * order the code passes them; {@link Components#bottomSheet} does the work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheet(
    showScrim: Boolean = false,
    modifier: Modifier,
    onDismissRequest: () -> kotlin.Unit,
    sheetState: SheetState,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = 0L,
    tonalElevation: Float,
    shape: Shape? = null,
    windowInsets: WindowInsets? = null,
    dragHandle: (@Composable () -> Any?)?,
    properties: ModalBottomSheetProperties? = null,
    shouldDismissOnBackPress: Boolean = true,
    content: @Composable ColumnScope.() -> Any?,
) {
    Components.bottomSheet(
        showScrim, modifier, onDismissRequest, sheetState, containerColor, contentColor, tonalElevation, shape,
        windowInsets, dragHandle, properties, shouldDismissOnBackPress, content,
    )
}

/**
 * The modal sheet the wide citation sheet (AuthScreenKt.AuthScreen) and the business data sheet
 * (BusinessDataScreenKt) open, with its arguments in the order they pass them: the dismiss
 * callback, no modifier, false, no sheet state, no elevation, the theme's surface colour, no
 * content colour, and the sheet's column content. Without a given state the sheet remembers its
 * own (false is taken as skipPartiallyExpanded); {@link Components#bottomSheet} does the work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    onDismissRequest: () -> Any?,
    modifier: Modifier?,
    skipPartiallyExpanded: Boolean,
    sheetState: SheetState?,
    tonalElevation: Float,
    containerColor: Long,
    contentColor: Long,
    content: @Composable ColumnScope.() -> Any?,
) {
    Components.bottomSheet(
        true, modifier ?: Modifier, { onDismissRequest() },
        sheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded),
        containerColor, contentColor, tonalElevation, null, null, null, null, true, content,
    )
}
