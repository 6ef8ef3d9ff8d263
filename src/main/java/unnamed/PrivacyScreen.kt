package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/** The privacy page: the app's privacy text (the first commit's PrivacyFooter). */
@Composable
fun PrivacyScreen(modifier: Modifier, onBack: () -> Unit) {
    InfoPage(modifier, stringResource(R.string.privacy_policy), onBack) {
        PrivacyFooter().invoke(g13.of(currentComposer), 0)
    }
}
