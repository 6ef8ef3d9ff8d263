package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What SettingsViewModel.updateIsScreenShotAllowed launches (FunctionAdapter type 1): stores in
 * the settings DataStore whether screenshots are allowed ("true"/"false"; only "false" blocks
 * them, as PreferenceCollector reads it). The completion argument is the caller's lambda form and
 * is not read.
 */
class UpdateScreenshotAllowedTask(
    private val viewModel: SettingsViewModel,
    private val allowed: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.dataStore.updateData { current ->
            val updated = current.toBuilder().build()
            AppSettings.setScreenShotAllowed(updated, allowed.toString())
            updated
        }
    }
}
