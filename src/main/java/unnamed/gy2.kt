package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Holder of the clear icon that TextLabelKt.TextIfNotEmpty hands to its icon button (wo6.b) as the
 * button's content: inferred from that call (an icon button shown only while a field's text is
 * non-empty, used as the email field's trailing icon) — the content slot of a clear-text button.
 */
object gy2 {
    @JvmField
    val a: @Composable () -> Unit = {
        Icon(Icons.Filled.Clear, contentDescription = null)
    }
}
