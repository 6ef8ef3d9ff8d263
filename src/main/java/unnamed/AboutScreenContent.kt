package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

/**
 * The about destination of OrgSwitcherNavGraph: the body of navigation-compose's composable(route)
 * { entry -> ... }, built by the graph as a vl5 and run by AlignmentSpec with (scope, back-stack
 * entry, composer, changed flags). It calls AboutScreen with the graph's modifier; the back arrow
 * goes back one destination on the NavHost state.
 */
class AboutScreenContent(
    @JvmField val viewModel: Modifier3,
    @JvmField val dispatcher: ScreenContext,
    @JvmField val navigator: CommandSink,
    @JvmField val routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { _, _ ->
        AboutScreen(modifier = viewModel, onBack = { (dispatcher as Dispatcher).navigateUp() })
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
