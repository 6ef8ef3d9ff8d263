/*
 * Re-syncs the selected organization from the repository. It switches to the org named by orgId
 * when that id is set and differs from the selection, then reports the resulting org's id to
 * curUserOrgUpdater.
 */
package unnamed

import kotlinx.coroutines.flow.updateAndGet

  class UpdateCurUserOrgCoroutine(
  private val viewModel: PublishAppViewModel
) {
  suspend operator fun invoke() {
      var currentOrg = viewModel.selectedOrg.updateAndGet { viewModel.userRepository.syncData() }

      // Если привязана организация, получаем её, обновляем данные
      if (!viewModel.orgId.value.isNullOrBlank() && viewModel.orgId.value != "null" &&
          viewModel.orgId.value != viewModel.selectedOrg.value?.orgId
      ) {
          // A null result means the org was not found, so an error key is set instead of
          // switching.
          viewModel.userRepository.sendRequest(viewModel.orgId.value!!)
              ?.let { org ->
                viewModel.doIfNetworkAvailable {
                  viewModel.selectOrg(
                      org
                  )
                }
                currentOrg = viewModel.selectedOrg.updateAndGet { viewModel.userRepository.syncData() }
              }
              ?: run {
                viewModel.errorMessage.value = "org_not_found"
              }
      }
      try {
          // currentOrg holds the org re-read after any switch. If it is null, the !! throws and
          // the catch below swallows it.
          viewModel.curUserOrgUpdater.update(currentOrg!!.orgId)
      } catch (e: Throwable) {
          // A failed update of the current org is ignored
      }
  }
}
