package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

class HideTabWalkthroughJob(private val ctx: BusinessInfoViewModel) {
    suspend operator fun invoke() {
        val walkthroughStatus = WalkthroughStatus.SHOULD_NOT_SHOW.value
        ctx.userRepository.setWalkthroughStatus(walkthroughStatus)
        // This runs after the preference write, so the walkthrough ends once SHOULD_NOT_SHOW is stored.
        ctx.defaultState.dismiss()
    }
}
