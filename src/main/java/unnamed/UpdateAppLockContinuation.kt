/*
 * Writes the app lock flag to the settings data store through UpdateAppLockTransform, passing null
 * as its second argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateAppLockContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.settingsRepository.dataStore.updateData(UpdateAppLockTransform(enabled, null))
    }
}
