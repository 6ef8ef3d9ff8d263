/*
 * Turns navigator commands into nav host calls: Navigate goes to nav.route with nav.args, Back
 * navigates up, and any other command is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

suspend fun navHostEffect(
    navigator: CommandSink,
    destination: Destination,
    navHostState: Dispatcher,
) {
    // collectLatest cancels the handling of a command that is still running when a newer command
    // arrives.
    FlowLaunchHelper.collectWhileStarted(navigator.getHandler(), destination).collectLatest { nav ->
        when (nav) {
            is NavCommand.Navigate -> {
                navHostState.navigate(nav.args, nav.route)
            }
            is NavCommand.Back -> {
                navHostState.navigateUp()
            }
            else -> {}
        }
    }
}
