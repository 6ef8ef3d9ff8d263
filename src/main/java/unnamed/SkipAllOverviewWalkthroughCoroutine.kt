/*
 * Sets the overview walkthroughs to SHOULD_NOT_SHOW. Two jobs launched with the view model's
 * exception handler mark the walkthrough seen and update the overview walkthrough. The status
 * value is saved, and the disposables are cleared. The class exposes this as a suspend lambda.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal suspend fun SkipAllOverviewWalkthroughCoroutine(viewModel: PublishAppViewModel) {
    val status = WalkthroughStatus.SHOULD_NOT_SHOW

    // launch returns at once, so saving the status below does not wait for this block to finish.
    viewModel.viewModelScope
        .launch(viewModel.exceptionHandler) {
            MarkWalkthroughSeenAction(
                viewModel,
                status
            )(this)
        }

    viewModel.groupDataSource.saveWalkthroughStatus(status.value)

    viewModel.viewModelScope
        .launch(viewModel.exceptionHandler) {
            UpdateOverviewWalkthroughLambda(
                viewModel,
                status
            )(this)
        }

    viewModel.disposables.clear()
}

/**
 * The coroutine that skips the overview walkthroughs (ValueProvider launches it): runs
 * [SkipAllOverviewWalkthroughCoroutine].
 */
class SkipAllOverviewWalkthroughCoroutine(
    completion: Continuation<*>?,
    private val viewModel: PublishAppViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SkipAllOverviewWalkthroughCoroutine(viewModel)
}
