package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material3's Switch under the name BusinessSwitchScreens calls it with:
 * Switch.render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
 */
object Switch {
    @JvmStatic
    @Composable
    fun render(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: SwitchColors? = null,
    ) {
        androidx.compose.material3.Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = colors ?: SwitchDefaults.colors(),
        )
    }
}
