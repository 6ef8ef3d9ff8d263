package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
 * The listing's filter in a dialog, as BusinessPopupsKt.FilterSheet calls it from Java on wide
 * windows (the sheet form is BusinessFilterComposablesKt.BusinessFilterSheet, whose sections it
 * follows: the name, the status and the pending actions): modifier, the filter state, dismiss,
 * clear, apply, the dialog's properties (null: defaults), then the composer and the changed flags.
 * The choices are edited on a copy of the state, seeded again when the state changes; apply hands
 * the copy on.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BusinessFilterDialog(
    modifier: Modifier?, state: BusinessFilterState, onDismiss: () -> Any?, onClear: () -> Any?,
    onApply: (BusinessFilterState) -> Any?, properties: DialogProperties?, composer: Composer, changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        var pending by remember(state) { mutableStateOf(state) }
        Dialog(onDismissRequest = { onDismiss() }, properties = properties ?: DialogProperties()) {
            Surface(ModifierValue.unwrap(modifier ?: Modifier), shape = RoundedCornerShape(16.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.business_name_contains), style = MaterialTheme.typography.titleSmall)
                    OutlinedTextField(
                        value = pending.appliedListName.orEmpty(),
                        onValueChange = { pending = pending.copy(appliedListName = it) },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                    )
                    Text(stringResource(R.string.status), style = MaterialTheme.typography.titleSmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        pending.filterStateList.forEach { status ->
                            val selected = pending.appliedFilterStatus == status
                            FilterChip(
                                selected = selected,
                                onClick = { pending = pending.copy(appliedFilterStatus = if (selected) null else status) },
                                label = { Text(stringResource(status.value)) },
                            )
                        }
                    }
                    Text(stringResource(R.string.pending_actions), style = MaterialTheme.typography.titleSmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        pending.filterPendingActionsList.forEach { action ->
                            val selected = pending.appliedPendingActions == action
                            FilterChip(
                                selected = selected,
                                onClick = { pending = pending.copy(appliedPendingActions = if (selected) null else action) },
                                label = { Text(stringResource(action.value)) },
                            )
                        }
                    }
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onClear() }) { Text(stringResource(R.string.clear)) }
                        TextButton(onClick = { onApply(pending) }) { Text(stringResource(R.string.apply)) }
                    }
                }
            }
        }
    }
    (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
}
