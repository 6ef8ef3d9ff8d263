package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The deep-linking destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with
 * (scope, back-stack entry, composer, changed flags). It calls DeepLinkingScreen with the graph's
 * navigator; when the metadata is not fetched the screen calls deepLinkingViewModel (the graph's
 * DispatcherCallback of kind 1, which stays on the screen) before its wait. The view model is
 * DeepLinkingScreen's own (hiltViewModel() on the entry, which reads url and notification_id).
 * The modifier, window size and onDismiss are held as the graph passes them; the screen takes none
 * of them.
 */
class DeepLinkingScreenContent(
    @JvmField val dispatcher: ScreenContext,
    @JvmField val viewModel: Modifier3,
    @JvmField val routes: WindowSizeClass,
    @JvmField val navigator: CommandSink,
    @JvmField val deepLinkingViewModel: DispatcherCallback,
    @JvmField val onDismiss: bl5<*>,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { _, _ ->
        DeepLinkingScreen(
            mainNavigator = navigator as Navigator,
            onMetadataNotFetched = { deepLinkingViewModel.invoke() },
        )
    }

    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda is, once compiled, a function of its parameters, the composer and
        // the changed flags; it is handed the runtime's composer under the code's g13.
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(scope, entry, runtime, changed as Int)
        return Unit
    }
}
