/*
 * Shows the about page through InfoPage, titled with the about string, whose body is one line: the
 * app-version label followed by the installed package's version name.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/** The about page: the app's version. */
@Composable
fun AboutScreen(modifier: Modifier, onBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed on the context, so the package manager is asked once per context rather than on every
    // recomposition.
    val versionName = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
    InfoPage(modifier, stringResource(R.string.about), onBack) {
        Text("${stringResource(R.string.app_version)} $versionName")
    }
}
