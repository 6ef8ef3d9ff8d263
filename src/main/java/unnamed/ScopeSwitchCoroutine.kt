/*
 * Deletes the stored session through the view model's repository.
 */
package unnamed

suspend fun ScopeSwitchCoroutine(viewModel: DeepLinkingViewModel) {
        viewModel.repository.deleteSession()
}
