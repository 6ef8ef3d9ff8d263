package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import android.app.Activity
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.delay

/**
 * The tour (walkthrough and sign-in) destination of OrgSwitcherNavGraph: the body of
 * navigation-compose's composable(route) { entry -> ... }, built by the graph as a vl5 and run by
 * AlignmentSpec with (scope, back-stack entry, composer, changed flags). It calls tourScreen with
 * the graph's navigator, NavHost state, window size and modifier; the view model is tourScreen's
 * default (the LoginViewModel of the entry, through the app's factory).
 */
class TourScreenContent(
    @JvmField val viewModel: Modifier3,
    @JvmField val dispatcher: ScreenContext,
    @JvmField val navigator: CommandSink,
    @JvmField val routes: WindowSizeClass,
) : vl5<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit = { _, _ ->
        tourScreen(
            navigator = navigator,
            screenContext = dispatcher,
            windowSize = routes,
            screenScope = viewModel,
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

/**
 * The tour's body as tourScreen lays it out: tourScaffold with the pager's auto-scroll step and the
 * three actions, each the first commit's action class: sign-up (TransparentBarsAction), sign-in
 * with the account chooser (WindowResetAction) and the configuration setup
 * (CacheEntryAction, which launches configurationLauncher with the current sign-in configuration).
 * autoScrollPager reports false after each page step; the step is armed once the current dot has
 * filled (pagerDots' default 3000 ms), the first time too. The configuration link shows in debug builds
 * (TourUiState.isDebug).
 */
@Composable
fun TourScreenContent(
    window: Window?,
    screenScope: Modifier3,
    viewModel: LoginViewModel,
    activity: Activity?,
    configurationLauncher: ActivityResultLauncher<Any>,
    state: TourUiState,
) {
    var autoScroll by remember { mutableStateOf(false) }
    LaunchedEffect(autoScroll) {
        if (!autoScroll) {
            delay(3000L)
            autoScroll = true
        }
    }
    val fragmentActivity = activity as? FragmentActivity
    val signUp = remember(window, fragmentActivity, viewModel) { TransparentBarsAction(window, fragmentActivity, viewModel) }
    val signIn = remember(window, fragmentActivity, viewModel) { WindowResetAction(window, fragmentActivity, viewModel) }
    val configure = remember(configurationLauncher, viewModel) { CacheEntryAction(configurationLauncher, viewModel) }
    tourScaffold(
        onStateChange = { autoScroll = it },
        showLogo = autoScroll,
        isSystemInDarkTheme = isSystemInDarkTheme(),
        screenScope = screenScope,
        onPrimaryAction = { signUp.invoke() },
        onSecondaryAction = { signIn.invoke() },
        isLastPage = state.isDebug,
        onTertiaryAction = { configure.invoke() },
    )
}
