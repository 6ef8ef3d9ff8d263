package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.launch

internal suspend fun SkipAllOverviewWalkthroughCoroutine(viewModel: PublishAppViewModel) {
    val status = WalkthroughStatus.SHOULD_NOT_SHOW

    // Both launched jobs run concurrently with the rest of this function. Their failures go to
    // exceptionHandler.
    viewModel.getViewModelCoroutineScope()
        .launch(viewModel.exceptionHandler) {
            MarkWalkthroughSeenAction(
                viewModel,
                status
            )
        }

    viewModel.overviewWalkthroughStatus.save(status.value)

    viewModel.getViewModelCoroutineScope()
        .launch(viewModel.exceptionHandler) {
            UpdateOverviewWalkthroughLambda(
                viewModel,
                status
            )
        }

    // This runs right after launching and does not wait for either job to finish.
    viewModel.disposables.clear()
}
