/*
 * Marks the walkthrough as not to be shown again, then dismisses the content state.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

class HideWalkthroughJob(private val viewModel: BusinessViewModel) {

    suspend fun run() {
        viewModel.userRepository.setWalkthroughStatus(WalkthroughStatus.SHOULD_NOT_SHOW.value)
        viewModel.contentState.dismiss()
    }
}
