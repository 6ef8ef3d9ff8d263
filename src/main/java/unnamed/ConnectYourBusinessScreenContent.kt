package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The connect-your-business destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with
 * (scope, back-stack entry, composer, changed flags). It calls ConnectYourBusinessScreen with the
 * graph's NavHost state, window size and navigator (as command sink and as navigator) and the
 * dismiss action as onBack; the view model is the screen's default (hiltViewModel() on the entry,
 * which reads org_id, show_google_accounts_list and is_signed_up).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ConnectYourBusinessScreenContent(
    @JvmField val viewModel: Modifier3,
    @JvmField val onDismiss: bl5<*>,
    @JvmField val dispatcher: ScreenContext,
    @JvmField val navigator: CommandSink,
    @JvmField val routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { _, _ ->
        ConnectYourBusinessScreen(
            dispatcher = dispatcher as? Dispatcher,
            windowSizeClass = routes,
            commandSink = navigator,
            navigator = navigator as Navigator,
            onBack = { onDismiss.invoke() },
        )
    }

    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda is, once compiled, a function of its parameters, the composer and
        // the changed flags; it is handed the runtime's composer under the code's g13.
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as ComposableLambda).invoke(scope, entry, runtime, changed as Int)
        return kee.a
    }
}
