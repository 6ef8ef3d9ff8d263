package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/**
 * The body of the unsupported data-centre page, below UnsupportedScreenHeader in
 * UnsupportedScreenContent's column: the page's [title] as [format] gives it, and the sign-out
 * button, which runs [onSignOut] (the signed-in account's data centre is not served, so signing
 * out is the page's one action).
 */
object UnsupportedScreenBody {
    @JvmStatic
    @Composable
    fun Content(format: (String) -> Any?, title: String, onSignOut: () -> Any?) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(format(title).toString(), style = MaterialTheme.typography.titleLarge)
            Button(onClick = { onSignOut() }) {
                Text(stringResource(R.string.sign_out))
            }
        }
    }
}
