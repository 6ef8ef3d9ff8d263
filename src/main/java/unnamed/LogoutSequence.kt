package unnamed

internal class LogoutSequence(
    private val viewModel: PublishAppViewModel
) {
    /**
     * Steps run strictly in order; an exception from any call skips everything after it.
     */
    suspend operator fun invoke() {
        viewModel.run {
            // This sequence never sets loading back to false.
            isLoading().value = true
            userRepository.readSession()
            groupRepository.fetchUser()
            timerTask.execute()
            zuidPreference.fetchCurrent()
            appConfig.release()
            appConfig.clearResources()
            orgDatabase.dataStore.updateData(ClearAllDataContinuation(2, null))
            userDetailsPreferenceRepository.dataStore.updateData(ClearOverviewDataContinuation(2, null))
            permissionsDatabaseRepository.dataStore.updateData(ClearUserDataContinuation(2, null))
            // In-memory provider state is reset only after the three stores above are cleared.
            appticsProvider.resolved = false
            appticsProvider.config = null
            platformProvider.initialized = false
            platformProvider.userOrgData = null
            platformProvider.sessionHolder = null
            platformProvider.zuidCookie = false
            _agentStatusChanged.value = ""
            _handleDeepLink.value = null
            appStringsProvider.clear()
            // Runs last, after all providers and strings are cleared.
            userDetailsDatabaseRepository.dataStore.updateData(UpdateFlagsContinuation(2, null))
        }
    }
}
