package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.data.business.domain.model.LocationHighlightItem

/**
 * The listing's display preference (which fields the business cards show, and in what order),
 * inferred from BusinessPopupsKt.DisplayPreferencePopup, which hands it the highlight items, the
 * dismiss, the reorder (swap two rows) and the check change: one row per item with its checkbox
 * and title, and a button that moves the row up one place.
 */
@Composable
fun DisplayPreferenceList(
    items: List<LocationHighlightItem>,
    onSwap: (Int, Int) -> Any?,
    onCheckedChange: (Boolean, LocationHighlightItem) -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        items.forEachIndexed { index, item ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item.checked, onCheckedChange = { onCheckedChange(it, item) })
                Text(stringResource(item.title), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                IconButton(onClick = { onSwap(index, index - 1) }, enabled = index > 0) {
                    Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The display preference in the app's bottom sheet, as BusinessPopupsKt calls it from Java on
 * compact windows: modifier, items, dismiss, swap, check change, the sheet state (null: the sheet
 * remembers one), then the composer and the changed flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DisplayPreferenceSheet(
    modifier: Modifier?, items: List<LocationHighlightItem>, onDismiss: () -> Any?, onSwap: (Int, Int) -> Any?,
    onCheckedChange: (Boolean, LocationHighlightItem) -> Any?, sheetState: SheetState?, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        AppBottomSheet(
            onDismiss = onDismiss,
            modifier = modifier,
            skipPartiallyExpanded = true,
            sheetState = sheetState,
            tonalElevation = 0f,
            containerColor = MaterialTheme.colorScheme.surface.value.toLong(),
            contentColor = 0L,
        ) {
            DisplayPreferenceList(items, onSwap, onCheckedChange)
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
