package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Material3's DropdownMenu in the compiled form the address dropdown calls it
 * (AddressFormComposables.AddressDropdownField): expanded, onDismissRequest, modifier, then the
 * offset, scroll state, popup properties, shape, container colour, tonal and shadow elevation and
 * border (which the call leaves at the menu's defaults), the content (the code's composable lambda
 * of column scope, composer, changed), the composer, the changed word and the defaults mask.
 */
object Menus {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun DropdownMenu(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        offset: Long,
        scrollState: Any?,
        properties: Any?,
        shape: Any?,
        containerColor: Long,
        tonalElevation: Float,
        border: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val menu: @Composable () -> kotlin.Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                content = gf2.asFunction<@Composable ColumnScope.() -> kotlin.Unit>(content),
            )
        }
        (menu as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
