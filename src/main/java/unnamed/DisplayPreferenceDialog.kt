package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zoho.publish.data.business.domain.model.LocationHighlightItem

/**
 * The display preference in a dialog, as BusinessPopupsKt calls it from Java on wide windows (the
 * same arguments as DisplayPreferenceSheet, the last one the dialog's properties, null for the
 * defaults); the rows are DisplayPreferenceList's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DisplayPreferenceDialog(
    modifier: Modifier?, items: List<LocationHighlightItem>, onDismiss: () -> Any?, onSwap: (Int, Int) -> Any?,
    onCheckedChange: (Boolean, LocationHighlightItem) -> Any?, properties: DialogProperties?, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        Dialog(onDismissRequest = { onDismiss() }, properties = properties ?: DialogProperties()) {
            Surface(ModifierValue.unwrap(modifier ?: Modifier), shape = RoundedCornerShape(16.dp)) {
                DisplayPreferenceList(items, onSwap, onCheckedChange)
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
