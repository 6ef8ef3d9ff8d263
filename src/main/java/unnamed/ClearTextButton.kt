package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The clear button beside a text field's text (LabelAddButton puts it after "Add"): a close icon
 * that clears the text through onClear. Inferred from its caller, which passes the text and the
 * clear action; with no text there is nothing to clear, so it shows only while there is text.
 */
@Composable
fun ClearTextButton(text: String, onClear: () -> Unit) {
    if (text.isNotEmpty()) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.clickable { onClear() },
            tint = AppTheme.colors.textSecondary,
        )
    }
}
