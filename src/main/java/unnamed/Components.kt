package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3 pieces under the names the overview screens call them by: [text] is Text, and
 * [bottomSheet] is ModalBottomSheet with its arguments in the order OverviewScreenKt.MarkerSheet
 * passes them. Colours are packed longs (0 where the caller leaves them to the defaults).
 */
object Components {
    @JvmStatic
    @Composable
    fun text(text: String, modifier: Modifier = Modifier) {
        Text(text = text, modifier = ModifierValue.unwrap(modifier))
    }

    /**
     * [showScrim] false leaves the content behind the sheet (the map) undimmed; the
     * [dragHandle] slot is the sheet's header and [content] its body.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun bottomSheet(
        showScrim: Boolean,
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
        val container = Color(containerColor.toULong())
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = ModifierValue.unwrap(modifier),
            sheetState = sheetState,
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
            scrimColor = if (showScrim) BottomSheetDefaults.ScrimColor else Color.Transparent,
            dragHandle = { if (dragHandle != null) dragHandle() else BottomSheetDefaults.DragHandle() },
            contentWindowInsets = { windowInsets ?: BottomSheetDefaults.windowInsets },
            properties = properties ?: ModalBottomSheetProperties(shouldDismissOnBackPress = shouldDismissOnBackPress),
            content = { content() },
        )
    }
}
