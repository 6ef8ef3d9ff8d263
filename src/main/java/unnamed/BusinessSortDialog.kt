package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState

/**
 * The listing's sort choice in a dialog, as BusinessPopupsKt.SortSheet calls it from Java on wide
 * windows (the sheet form is BusinessSortComposables.SortFilterBar): modifier, the sort options,
 * dismiss, the choice, the dialog's properties (null: defaults), the sort state, then the composer
 * and the changed flags. One row per option with a radio button; the applied sort is checked.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BusinessSortDialog(
    modifier: Modifier?, options: List<SortOption>, onDismiss: () -> Any?, onSortSelected: (SortOption) -> Any?,
    properties: DialogProperties?, state: BusinessSortState, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        Dialog(onDismissRequest = { onDismiss() }, properties = properties ?: DialogProperties()) {
            Surface(ModifierValue.unwrap(modifier ?: Modifier), shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(vertical = 8.dp)) {
                    options.forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onSortSelected(option) }.padding(horizontal = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = state.appliedSort == option, onClick = { onSortSelected(option) })
                            Text(stringResource(option.labelRes), style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
