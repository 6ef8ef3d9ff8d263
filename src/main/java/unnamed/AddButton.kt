@file:JvmName("AddButtonKt")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The button a business section shows while it has no value ("add ..."): a text button with the
 * string [textRes], enabled while [enabled], calling [onClick]; [startPadding] is the space before it.
 */
@Composable
fun AddButton(startPadding: Float, enabled: Boolean, onClick: () -> Unit, textRes: Int) {
    TextButton(onClick = onClick, enabled = enabled, modifier = Modifier.padding(start = startPadding.dp)) {
        Text(stringResource(textRes))
    }
}
