package unnamed

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.FoldingFeature
import com.zoho.publish.activity.MainActivity
import com.zoho.publish.core.deeplinking.domain.model.DeepLinkParam
import kotlinx.coroutines.launch

/**
 * MainActivity's content inside AppTheme: the app's navigation graph (OrgSwitcherNavGraph), hosted
 * by the first commit's DeepLinkScreen.DeepLinkEffects (through its content block
 * DeepLinkContentLambda), whose effect replays the activity's [Navigator] commands onto the
 * NavHost while the activity is started. The graph starts at the main route when a user is signed
 * in and at the tour (sign-in) otherwise. [deepLinkParam] is the
 * link the activity was opened with (MainActivity's IntentHandler navigates to it), [foldingFeature]
 * the window's fold if any, [uiState] the network state, and [onClearLocalData] clears the local
 * stores; the graph's settings screen runs it (its onClose).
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
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val appState = remember(navigator, navHostState, drawerState) {
        PublishAppState(navigator, navHostState, deepLinkParam, drawerState, scope, lifecycleOwner)
    }
    val composer = g13.of(currentComposer)
    val windowSizeClass = WindowSizeClasses.computeWindowSizeClass(activity, composer)
    // The main route's pattern has required arguments: a signed-in start opens it with them filled.
    // Chosen once for the host: a start route that changes later (after signing in) would make
    // the NavHost build a new graph, which resets the back stack to it.
    val startRoute = remember(navController) {
        if (activity.iamManager.isUserSignedIn()) {
            Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0)
        } else {
            Route.TourRoute.instance.route
        }
    }
    // The graph casts these to the code's function types, so they are built as such.
    // A screen's back (its onDismiss: the connected accounts' back handler, for one) returns to
    // the screen before it; only at the graph's root is it the first commit's FinishOrResetAction
    // (kind 0: the activity finishes), handed on as the graph's bl5.
    val onBackClicked = remember(activity, navController) {
        val finish = FinishOrResetAction(0, activity)
        object : bl5<Any?> {
            override fun invoke(): Any? =
                if (navController.previousBackStackEntry != null) navController.popBackStack() else finish.invoke()
        }
    }
    val onClose = remember(onClearLocalData) {
        object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                scope.launch { onClearLocalData() }
                return Unit
            }
        }
    }
    // The first commit's content block (DeepLinkContentLambda) makes the DeepLinkEffects call.
    DeepLinkContentLambda(
        ModifierValue.of(Modifier),
        deepLinkParam,
        ModifierValue.of(Modifier),
        onBackClicked,
        startRoute,
        navigator,
        windowSizeClass,
        appState,
        onClose,
    ).invoke(composer, 0)
}
