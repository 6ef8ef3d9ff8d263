package unnamed

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The page shown when the signed-in account's data centre is not served: UnsupportedScreenContent
 * (the back arrow, the page's title and a sign-out) as the scaffold's content, after which the
 * view model's collector starts the post-logout work; a progress indicator while the logout runs,
 * then back to the main screen.
 */
@Composable
fun UnsupportedDataCenterScreen(modifier: Modifier, onBack: () -> Unit, viewModel: UnsupportedDataCenterViewModel = hiltViewModel()) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(viewModel, lifecycleOwner) {
        UnsupportedDataCenterCollector(viewModel, lifecycleOwner).collect()
    }
    val loading by viewModel.isLoading().collectAsState()
    // Once the sign-out has ended the session, back on the main screen, which opens the sign-in
    // again (as after the drawer's sign-out).
    val userState by viewModel.userState.collectAsState(null)
    LaunchedEffect(userState is UserState.LoggedOut) { if (userState is UserState.LoggedOut) onBack() }
    val title = stringResource(R.string.unsupported)
    Scaffold(modifier = modifier) { padding ->
        if (loading == true) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            val content = remember(onBack, title, viewModel) {
                UnsupportedScreenContent(onBack, { text: String -> text }, title, { viewModel.initiateLogout() })
            }
            content.invoke(padding, g13.of(currentComposer), 0)
        }
    }
}
