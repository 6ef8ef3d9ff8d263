/*
 * Shows options as full-width radio rows labelled by theme name. Tapping a row calls onSelect with
 * that row's theme, and a row shows as selected when its theme equals theme.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.settings.domain.model.Theme

/** The rows of ThemeOptions: a radio row per theme, under the theme's name, the current one selected. */
@Composable
fun ThemeOptionRows(theme: Theme, onSelect: (Theme) -> Any?, options: List<*>) {
    for (option in options) {
        // The entries are untyped, so a non-Theme entry throws ClassCastException here.
        option as Theme
        Row(
            modifier = Modifier.fillMaxWidth().selectable(option == theme) { onSelect(option) }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null onClick the radio takes no taps itself, so the row's selectable modifier
            // handles them.
            RadioButton(selected = option == theme, onClick = null)
            Text(option.name.nameVal)
        }
    }
}
