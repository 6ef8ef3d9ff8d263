package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateAppLockContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * The cast fails if the store is not a SettingsStore.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        (viewModel.settingsRepository.store as SettingsStore).update(UpdateAppLockTransform(enabled, null))
    }
}
