@file:JvmName("ComponentsKt")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.FunctionBase

/**
 * The app's titled bottom sheet in the compiled form the screens call it (BusinessWiseUi's
 * business-wise sheet): flag, modifier, onDismiss, sheet state, packed container and content
 * colours, tonal elevation, two settings no caller sets (null), the header slot, a third such
 * setting (null), a flag (false), the content slot, then the composer, two changed words and the
 * defaults mask. The settings no caller sets are taken and not used. It is the app's one bottom
 * sheet ([AppBottomSheet], Material3's ModalBottomSheet) with the header drawn above the content.
 * A slot is the code's composable lambda of (composer, changed), or of (ColumnScope, composer,
 * changed) when its arity says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Sheet(
    flag: Boolean,
    modifier: Modifier?,
    onDismiss: Function0<*>,
    sheetState: SheetState?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    unused1: Any?,
    unused2: Any?,
    header: Any?,
    unused3: Any?,
    unusedFlag: Boolean,
    content: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val body: @Composable () -> kotlin.Unit = {
        AppBottomSheet(
            onDismiss = { onDismiss.invoke() },
            modifier = modifier,
            skipPartiallyExpanded = false,
            sheetState = sheetState,
            tonalElevation = tonalElevation,
            containerColor = containerColor,
            contentColor = contentColor,
        ) {
            val runtime = currentComposer
            for (slot in listOf(header, content)) {
                when {
                    slot == null -> {}
                    (slot as? FunctionBase<*>)?.arity == 3 ->
                        (slot as Function3<Any?, Composer, Int, Any?>).invoke(this, runtime, 0)
                    else -> (slot as Function2<Any?, Int, Any?>).invoke(runtime, 0)
                }
            }
        }
    }
    (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}

/**
 * A title line as the business-wise sheet's header shows it: the text in the theme's title style.
 * Title(text, modifier, composer, changed, defaults); defaults bit 2 means the modifier was left out.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Title(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> kotlin.Unit = {
        Text(
            text = text,
            modifier = if (modifier == null || (defaults and 2) != 0) Modifier else ModifierValue.unwrap(modifier),
            style = MaterialTheme.typography.titleMedium,
        )
    }
    (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
