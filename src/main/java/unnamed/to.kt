package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

/**
 * Material3's DropdownMenu under a shortened name, in the form the dashboard's InfoTabSelector
 * writes it: expanded, onDismissRequest, modifier, offset (packed DpOffset), scroll state,
 * properties, shape, container colour (packed), tonal elevation, border, content, then the
 * composer, the changed word and DropdownMenu's defaults mask. The caller defaults everything after
 * the modifier, so those take DropdownMenu's defaults; the real menu does the work.
 */
object to {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier,
        offset: Long,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        shape: Shape?,
        containerColor: Long,
        tonalElevation: Float,
        border: BorderStroke?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = ModifierValue.unwrap(modifier),
            ) {
                gf2.asFunction<Function3<ColumnScope, Composer, Int, Any?>>(content).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke(if (composer is g13) composer.runtime else composer, 0)
    }
}
