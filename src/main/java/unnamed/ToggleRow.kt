package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The toggle row whose restart block is ToggleContent2 (inferred from it: it re-calls
 * `ToggleRowKt.ToggleRow(modifier, onToggle, enabled, composer, changed)`): a Material3 Switch
 * showing the enabled state; a tap hands the change to onToggle.
 */
@Composable
fun ToggleRow(modifier: Modifier, onToggle: () -> Any?, enabled: Boolean) {
    Switch(checked = enabled, onCheckedChange = { onToggle() }, modifier = modifier)
}
