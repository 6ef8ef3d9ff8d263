/*
 * Calls updateSettings with true on the view model's settings store.
 */
package unnamed

internal
class UpdatePrivacyDialogLambda(
    private val viewModel: PublishAppViewModel
) {
    suspend fun invoke() {
        viewModel.settingsStore.updateSettings(true)
    }
}
