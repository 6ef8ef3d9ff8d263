package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The two buttons at the foot of a form (the add-to-group screen, the business edit sheets),
 * inferred from the callers' names (onPrimary/onSubmit, onSecondary/onDiscard): a cancel button
 * that runs [onSecondary] and a done button that runs [onPrimary], at the end of a full-width row.
 */
@Composable
fun ActionButtonRow(onPrimary: () -> Any?, onSecondary: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
    ) {
        TextButton(onClick = { onSecondary() }) {
            Text(stringResource(R.string.cancel))
        }
        Button(onClick = { onPrimary() }) {
            Text(stringResource(R.string.done))
        }
    }
}
