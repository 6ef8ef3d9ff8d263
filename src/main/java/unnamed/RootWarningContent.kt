package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R
import com.zoho.publish.activity.MainActivity

/**
 * The warning [CheckForRootedDevice] shows on a rooted device whose warning was not accepted yet:
 * proceeding stores the acceptance and recreates the activity (see [ActivityRecreator]).
 */
@Composable
fun RootWarningContent(activity: MainActivity) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = { ActivityRecreator(activity).invoke() }) {
                Text(stringResource(R.string.proceed))
            }
        },
        title = { Text("Rooted device") },
        text = {
            Text("This device appears to be rooted. Data stored by the app may be exposed to other apps.")
        },
    )
}
