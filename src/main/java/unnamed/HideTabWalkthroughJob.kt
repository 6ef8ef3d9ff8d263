package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

class HideTabWalkthroughJob(private val ctx: BusinessInfoViewModel) {
    suspend operator fun invoke() {
        val walkthroughStatus = WalkthroughStatus.SHOULD_NOT_SHOW.value
        ctx.userRepository.preferencesStore.update { preferences ->
            preferences.copy(walkthroughStatus = walkthroughStatus)
        }
        // This runs after the preference write, so the reload sees the SHOULD_NOT_SHOW status.
        ctx._defaultBusinessData.refresh()
    }
}
