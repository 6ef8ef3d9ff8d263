package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The group switcher in a dialog, as GroupSwitcherSheetKt calls it from Java where the sheet is
 * not used (the same arguments as GroupChooserKt.chooserSheet, the second one the dialog's
 * properties, null for the defaults): the chooser's title above the chooser's content (search
 * field, then the group list), the same pieces the sheet shows.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun switcherScreen(
    modifier: Modifier?, properties: DialogProperties?, onDismiss: () -> Any?, onSelect: (LocationItem2) -> Any?,
    items: BusinessListState<LocationItem2>, selected: LocationItem2?, queryState: FunctionMarker<*>, query: String,
    list: List<*>, hideCount: Boolean, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        Dialog(onDismissRequest = { onDismiss() }, properties = properties ?: DialogProperties()) {
            Surface(ModifierValue.unwrap(modifier ?: Modifier), shape = RoundedCornerShape(16.dp)) {
                Column {
                    GroupChooserKt.groupChooserTitle(0, 0, g13.of(currentComposer))
                    GroupChooserKt.groupChooserContent(
                        query, queryState as FunctionMarker<Unit2>, items, list as List<LocationItem2>, selected,
                        onSelect as Function1<LocationItem2, Unit2>, onDismiss as Function0<Unit2>, hideCount,
                        g13.of(currentComposer), 0
                    )
                }
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
