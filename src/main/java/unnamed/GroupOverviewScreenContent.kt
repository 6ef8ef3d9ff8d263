package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The group overview destination of OrgSwitcherNavGraph: the body of navigation-compose's
 * composable(route) { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with
 * (scope, back-stack entry, composer, changed flags). It calls GroupOverviewScreen with the
 * graph's window size, navigator, modifier, NavHost state and dismiss action; the view model is
 * GroupOverviewScreen's default (hiltViewModel() on the entry, which reads org_id and group_id).
 */
@OptIn(ExperimentalMaterial3Api::class)
class GroupOverviewScreenContent(
    @JvmField val viewModel: Modifier3,
    @JvmField val onDismiss: bl5<*>,
    @JvmField val dispatcher: ScreenContext,
    @JvmField val navigator: CommandSink,
    @JvmField val routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { _, _ ->
        GroupOverviewScreen(
            // No bar here takes a collapsing behaviour (the overview's top bar slot is empty), and an
            // unbound one would take every drag before the overview's column: its top stays pinned.
            scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
            windowSize = routes,
            navigator = navigator,
            topBarConfig = viewModel,
            screenArguments = dispatcher,
            onNavigateBack = { onDismiss.invoke() },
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
