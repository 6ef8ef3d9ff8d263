@file:JvmName("BasicInfoFormKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The business-name form of the basic-info sheet (BusinessBasicInfoSheetKt.BasicInfoSheet, once
 * the name-edit dialog is confirmed). Inferred from what the sheet hands it: the name it holds and
 * the setter of that name (a text field), the apply action (the sheet's onApply, which sends
 * {"business_name": name}), the dismiss action (cancel), the next action (the keyboard's "done"
 * hands the name on) and the updating flag (the apply button shows progress and is disabled while
 * a save runs). It is shown in the app's bottom sheet. The metadata and the business are only held
 * (the sheet reads them).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicInfoForm(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onMoveNext: Function1<String, Any?>,
    onApply: () -> Any?,
    @Suppress("UNUSED_PARAMETER") colorScheme: ColorScheme?,
    @Suppress("UNUSED_PARAMETER") businessData: BusinessData?,
    isUpdating: Boolean,
    name: String,
    onNameChange: Function1<String, Any?>,
) {
    AppBottomSheet(onDismiss, modifier, true, null, 0f, MaterialTheme.colorScheme.surface.value.toLong(), 0L) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.business_name), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = name,
                onValueChange = { onNameChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onMoveNext.invoke(name) }),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
                Button(onClick = { onApply() }, enabled = !isUpdating) {
                    if (isUpdating) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.apply))
                }
            }
        }
    }
}
