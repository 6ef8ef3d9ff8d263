/*
 * Ends the top-bar walkthrough. It stores SHOULD_NOT_SHOW, clears the view model's disposables,
 * and then launches an overview-walkthrough update with CAN_SHOW. Coroutine wraps this as a
 * suspend function.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun WalkthroughCompleteCoroutine(publishAppViewModel: PublishAppViewModel) {

    val status = WalkthroughStatus.CAN_SHOW
    publishAppViewModel.groupDataSource.saveWalkthroughStatus(WalkthroughStatus.SHOULD_NOT_SHOW.getValue())
    publishAppViewModel.disposables.clear()

    // The launched job outlives this call, and its failures go to the view model's exception
    // handler, not to the caller.
    publishAppViewModel.viewModelScope.launch(
        publishAppViewModel.getExceptionHandler()
    ) { UpdateOverviewWalkthroughLambda(publishAppViewModel, status)(this) }
}

/**
 * The coroutine that ends the top-bar walkthrough (WalkthroughCompleteFunction and
 * PublishAppViewModel.onTopBarWalkthroughComplete launch it): runs [WalkthroughCompleteCoroutine].
 */
class Coroutine(
    completion: Continuation<*>?,
    private val viewModel: PublishAppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WalkthroughCompleteCoroutine(viewModel)
}
