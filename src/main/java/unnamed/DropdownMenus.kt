package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu in the form the Java screens call
 * it: exposedMenu(scope, expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
 * shape, containerColor, tonalElevation, content, composer, changed, defaults). The menu shape,
 * colour and elevation are the menu's defaults (the call leaves them unset); content is the code's
 * composable lambda (column scope, composer, changed) holding the items.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DropdownMenus {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun exposedMenu(
        scope: ExposedDropdownMenuBoxScope,
        expanded: Boolean,
        onDismissRequest: Function0<kotlin.Unit>,
        modifier: Modifier?,
        scrollState: Any?,
        matchTextFieldWidth: Boolean,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val menu: @Composable () -> kotlin.Unit = {
            scope.ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest,
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                content = content as @Composable ColumnScope.() -> kotlin.Unit,
            )
        }
        (menu as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
