/*
 * Turns loading on, saves the chosen org, then launches the follow-up in viewModelScope, so invoke
 * returns without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SwitchOrgLambda(
    private val viewModel: PublishAppViewModel,
    private val org: ClickListener,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        viewModel.userRepository.saveRecord(org, false)
        viewModel.viewModelScope.launch(viewModel.exceptionHandler, block = AfterSwitchOrgLambda(null, viewModel))
    }
}
