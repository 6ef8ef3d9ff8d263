package unnamed

/**
 * Loads the Google accounts for the current [ConnectBusinessViewModel.orgIdState] value,
 * showing the loading state while the request runs.
 */
class LoadGoogleAccountsContinuation(
    private val viewModel: ConnectBusinessViewModel
) {
    suspend fun run() {
        viewModel.setLoading(true)
        
        // Throws ClassCastException if the value is null or not a String.
        val locationId = viewModel.orgIdState.value as String
        viewModel.businessRepository.fetchProfile(locationId)
        
        // Reached only when fetchProfile returns normally.
        viewModel.setLoading(false)
    }
}
