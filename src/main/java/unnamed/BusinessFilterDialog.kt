package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zoho.publish.R
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState

/**
 * The listing's filter in a dialog, as BusinessPopupsKt.FilterSheet calls it from Java on compact
 * windows: modifier, the filter state, dismiss, clear, apply, the dialog's properties (null: the
 * window's full width, as the app's own dialogs take it), then the composer and the changed flags.
 * The sections are the dialog's column content (BusinessFilterContent3: the name, the status and
 * the pending actions), editing a copy of the state, seeded again when the state changes; apply
 * hands the copy on.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BusinessFilterDialog(
    modifier: Modifier?, state: BusinessFilterState, onDismiss: () -> Any?, onClear: () -> Any?,
    onApply: (BusinessFilterState) -> Any?, properties: DialogProperties?, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        val pending = remember(state) { tyc.f(state) }
        Dialog(onDismissRequest = { onDismiss() }, properties = properties ?: DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(ModifierValue.unwrap(modifier ?: Modifier), shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(16.dp)) {
                    BusinessFilterContent3({ onDismiss() }, { it: BusinessFilterState -> pending.value = it }, pending)
                        .invoke(this, g13.of(currentComposer) as unnamed.Composer, 0)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onClear() }) { Text(stringResource(R.string.clear)) }
                        TextButton(onClick = { onApply(pending.value) }) { Text(stringResource(R.string.apply)) }
                    }
                }
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
