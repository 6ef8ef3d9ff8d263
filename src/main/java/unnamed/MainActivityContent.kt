package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.FoldingFeature
import com.zoho.publish.activity.MainActivity
import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam

/** The start destination of the activity's NavHost: the splash, until the app navigates on. */
private const val SPLASH_ROUTE = "splash"

/**
 * MainActivity's content inside AppTheme: the NavHost of the app's routes (see [Route]). The
 * NavHost's effect (navHostEffect) replays the activity's [Navigator] commands onto the host's
 * NavHostController while the activity is started, as DeepLinkScreen.DeepLinkEffects does for the
 * app's navigation graph (OrgSwitcherNavGraph), which takes this host's place once its screens
 * compile. [deepLinkParam] is the link the activity was opened with (MainActivity's IntentHandler
 * navigates to it), [foldingFeature] the window's fold if any, [uiState] the network state, and
 * [onClearLocalData] clears the local stores.
 */
@Composable
fun MainActivityContent(
    activity: MainActivity,
    deepLinkParam: DeepLinkParam,
    foldingFeature: FoldingFeature?,
    uiState: Boolean,
    onClearLocalData: suspend () -> Unit,
) {
    val navController = rememberNavController()
    val navHostState = remember(navController) { Dispatcher(navController) }
    val navigator = activity.navigator
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(navigator, lifecycle, navHostState) {
        navHostEffect(navigator, lifecycle, navHostState)
    }
    NavHost(navController = navController, startDestination = SPLASH_ROUTE) {
        composable(SPLASH_ROUTE) { SplashContent() }
    }
}
