/*
 * Runs the logout steps in a fixed order: it sets loading, calls each repository, use case and
 * data source in turn, resets maps, clears three data stores, and resets the cached lookup,
 * platform fields and UI selections. Last, it updates the settings flags.
 */
package unnamed

internal class LogoutSequence(
    private val viewModel: PublishAppViewModel
) {
    suspend operator fun invoke() {
        viewModel.run {
            // Loading is set before any suspending call, so it is already true while the steps
            // below wait.
            isLoading().value = true
            userRepository.readSession()
            groupRepository.fetchUser()
            businessUseCase.execute()
            dataSource.fetchCurrent()
            mapsProvider.reset()
            // Each updateData call suspends until its write completes, so the stores are cleared
            // one after another.
            imageLoader.dataStore.updateData(ClearAllDataContinuation(2, null) as suspend (AppSettings) -> AppSettings)
            groupDataSource.store.updateData(ClearOverviewDataContinuation(2, null) as suspend (l66) -> l66)
            copyPasteSettings.dataStore.updateData(ClearUserDataContinuation(2, null))
            textValueLookup.resolved = false
            textValueLookup.config = null
            platformProvider.initialized = false
            platformProvider.userOrgData = null
            platformProvider.sessionHolder = null
            platformProvider.zuidCookie = false
            searchTextState.value = ""
            selectedOrg.value = null
            disposables.clear()
            // Runs last, after all providers and the walkthrough are cleared.
            settingsStore.store.updateData(UpdateFlagsContinuation(2, null))
        }
    }
}
