package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What ConnectBusinessViewModel.setUserMessage launches (FunctionAdapter type 0): the message
 * the screen shows, set into the view model's errorMessage, as ConnectedAccountsViewModel's
 * setUserMessage does. The completion argument is the caller's lambda form and is not read.
 */
class SetUserMessageTask(
    private val viewModel: ConnectBusinessViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorMessage.value = message
    }
}
