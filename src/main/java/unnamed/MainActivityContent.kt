package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.FoldingFeature
import com.zoho.publish.activity.MainActivity
import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam

/** The start destination of the activity's NavHost: the splash, until the app navigates on. */
private const val SPLASH_ROUTE = "splash"

/**
 * MainActivity's content inside AppTheme: the NavHost of the app's routes (see [Route]), driven
 * by a NavHostController that the activity's [Navigator] navigates through while this content is
 * composed. [deepLinkParam] is the link the activity was opened with (MainActivity's
 * IntentHandler navigates to it), [foldingFeature] the window's fold if any, [uiState] the network
 * state, and [onClearLocalData] clears the local stores.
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
    val navigator = activity.navigator
    DisposableEffect(navigator, navController) {
        navigator.navController = navController
        onDispose {
            if (navigator.navController === navController) {
                navigator.navController = null
            }
        }
    }
    NavHost(navController = navController, startDestination = SPLASH_ROUTE) {
        composable(SPLASH_ROUTE) { SplashContent() }
    }
}
