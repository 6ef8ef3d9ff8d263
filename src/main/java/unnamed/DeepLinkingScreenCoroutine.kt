/*
 * Drives navigation from the deep-link state of a Hilt view model. Whenever that state changes,
 * the effect reruns and acts on the new state: it starts resolving the link, goes to the tour,
 * hands the URL back to the view model, or moves to a pending or error destination.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun DeepLinkingScreen(
    mainNavigator: Navigator,
    onMetadataNotFetched: () -> Unit,
) {

    val viewModel = hiltViewModel<DeepLinkingViewModel>()

    val state = viewModel.state.collectAsState()

    // Because the effect is keyed on deepLinkState, a new state cancels a branch still running,
    // including the wait before pending navigation.
    LaunchedEffect(key1 = state.value.deepLinkState) {
        when (state.value.deepLinkState) {
            is DeepLinkState.DeepLinkLoading -> {
                // This runs in the view model's scope, not the effect's, so resolving continues if
                // the effect is cancelled or the screen leaves composition.
                viewModel.viewModelScope.launch {
                    viewModel.resolveDeepLink()
                }
            }

            is DeepLinkState.DeepLinkReady -> {
                // The URL is handed back only when no user switch happened.
                if (!state.value.isAutoSignedProgressLoading) {
                    mainNavigator.navigatePopUpTo(
                        Route.TourRoute.instance.route,
                        NavigationSnackbarAction()
                    )
                } else {
                    val deepLinkState = state.value.deepLinkState as DeepLinkState.DeepLinkReady
                    if (!deepLinkState.userSwitched) {
                        viewModel.handleUrl(deepLinkState.destination)
                    }
                }
            }

            is DeepLinkState.DeepLinkDelayed -> {
                val pendingNavigation = (state.value.deepLinkState as DeepLinkState.DeepLinkDelayed).pendingNavigation
                onMetadataNotFetched()
                delay(200)
                mainNavigator.navigatePopUpTo(
                    pendingNavigation.destination,
                    NavigationAction(navActionRequest = pendingNavigation)
                )
            }

            is DeepLinkState.DeepLinkError -> {
                // The error is stored on the navigator before moving to the main route.
                mainNavigator.linkError = state.value.error
                mainNavigator.navigatePopUpTo(
                    Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0),
                    NavigationErrorAction()
                )
            }
        }
    }
}
