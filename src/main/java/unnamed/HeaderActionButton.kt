package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The action at the end of a section header (LabelCountRow): an arrow that shows whether the
 * section's content is open and toggles it through onToggle. Inferred from its caller, which
 * passes the open flag and the toggle.
 */
@Composable
fun HeaderActionButton(isContentVisible: Boolean, onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Icon(
            imageVector = if (isContentVisible) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = null,
            tint = AppTheme.colors.textSecondary,
        )
    }
}
