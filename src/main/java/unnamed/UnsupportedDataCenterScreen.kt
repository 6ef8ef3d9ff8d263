package unnamed

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The page shown when the signed-in account's data centre is not served: a sign-out, after which
 * the view model's collector starts the post-logout work.
 */
@Composable
fun UnsupportedDataCenterScreen(modifier: Modifier, onBack: () -> Unit, viewModel: UnsupportedDataCenterViewModel = hiltViewModel()) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(viewModel, lifecycleOwner) {
        UnsupportedDataCenterCollector(viewModel, lifecycleOwner).collect()
    }
    val loading by viewModel.isLoading().collectAsState()
    InfoPage(modifier, stringResource(R.string.unsupported), onBack) {
        if (loading == true) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { viewModel.initiateLogout() }) {
                Text(stringResource(R.string.sign_out))
            }
        }
    }
}
