/*
 * Writes the copy-paste permission flag into the settings data store held by the view model's
 * provider.
 */
package unnamed

class CopyPasteAllowedUpdater(
    private val viewModel: SettingsViewModel,
    private val allowed: Boolean
) {
    suspend operator fun invoke() {
        viewModel.appticsProvider.dataStore.updateData(CopyPasteAllowedUpdate(allowed, null))
    }
}
