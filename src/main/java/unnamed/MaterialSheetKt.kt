package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The sheet pieces of the citation picker: Material3's ModalBottomSheet (modalSheet) and the
 * sheet's title text (titleText: a string resource in the theme's title style).
 */
object MaterialSheetKt {
    /** titleText(resource, modifier, composer, changed, defaults): defaults bit 1 (or a null modifier) takes Modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun titleText(res: Int, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Text(
                text = stringResource(res),
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierValue.unwrap(modifier),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    /**
     * modalSheet(skipPartiallyExpanded, modifier, onDismiss, sheetState, containerColor,
     * contentColor, tonalElevation, shape, scrimColor, dragHandle, windowInsets, showHandle,
     * content, composer, changed, changed1, defaults): the sheet with the given state, container
     * colour (packed; a content colour of 0 goes with it), the header as its drag handle and the
     * body as its content. The shape, scrim and insets are Material3's own.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun modalSheet(
        skipPartiallyExpanded: Boolean, modifier: Any?, onDismiss: Function0<*>, sheetState: SheetState, containerColor: Long,
        contentColor: Long, tonalElevation: Float, shape: Any?, scrimColor: Any?, header: Any?, windowInsets: Any?,
        showHandle: Boolean, content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            val container = Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { onDismiss.invoke() },
                modifier = (modifier as? Modifier)?.let { ModifierValue.unwrap(it) } ?: Modifier,
                sheetState = sheetState,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                dragHandle = if (header == null) null else ({ (header as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }),
            ) {
                gf2.asFunction<Function3<ColumnScope, Composer, Int, Any?>>(content).invoke(this, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
