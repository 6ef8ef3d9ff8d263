@file:JvmName("AppBottomSheetKt")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's bottom sheet: Material3's ModalBottomSheet with the app's colours. The sheet state is
 * remembered here when none is given (skipPartiallyExpanded as asked); containerColor is a packed
 * colour, and a contentColor of 0 takes the content colour that goes with the container.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    onDismiss: () -> Any?,
    modifier: Modifier?,
    skipPartiallyExpanded: Boolean,
    sheetState: SheetState?,
    tonalElevation: Float,
    containerColor: Long,
    contentColor: Long,
    content: @Composable ColumnScope.() -> Any?,
) {
    val container = Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = ModifierValue.unwrap(modifier ?: Modifier),
        sheetState = sheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded),
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        content()
    }
}

/**
 * The sheet as the labels editor calls it (LabelEditorScaffold): its modifier, the dismiss action,
 * the state and a Compose colour, with a header above the content. The sheet above does the work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    modifier: Any?,
    onDismissRequest: () -> Unit,
    sheetState: SheetState?,
    containerColor: Color,
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    AppBottomSheet(
        onDismiss = onDismissRequest,
        modifier = modifier as? Modifier,
        skipPartiallyExpanded = true,
        sheetState = sheetState,
        tonalElevation = 0f,
        containerColor = containerColor.value.toLong(),
        contentColor = 0L,
    ) {
        header()
        content()
    }
}

/**
 * The sheet as the attribute editor calls it from Java (PublishAttributeComposables.renderAttributeCard):
 * its modifier, the dismiss action, the state (null: remembered, fully expanded), a packed
 * container colour, then a header above the content. The first sheet above does the work.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("headedSheet")
fun AppBottomSheet(
    modifier: Any?,
    onDismissRequest: () -> Any?,
    sheetState: SheetState?,
    containerColor: Long,
    header: @Composable () -> Any?,
    content: @Composable ColumnScope.() -> Any?,
) {
    AppBottomSheet(
        onDismiss = onDismissRequest,
        modifier = modifier as? Modifier,
        skipPartiallyExpanded = true,
        sheetState = sheetState,
        tonalElevation = 0f,
        containerColor = containerColor,
        contentColor = 0L,
    ) {
        header()
        content()
    }
}
