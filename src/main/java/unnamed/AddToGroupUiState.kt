package unnamed

/**
 * What the add-to-group screen shows (AddToGroupViewModel.uiState): progress flags, the error, the
 * account's attributes and the selected businesses with the group each was put in.
 */
data class AddToGroupUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val shouldInitSearchWidget: Boolean = false,
    @JvmField val shouldLoadItemsWhenIdle: Boolean = false,
    @JvmField val showEmptyCard: Boolean = false,
    @JvmField val supportedFeatures: List<AttributesEntity> = emptyList(),
    @JvmField val selectedGmbBusinessList: List<SelectedBusinessEntity> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    /** The Google accounts the businesses come from; the screen shows the first. */
    @JvmField val migrations: List<GmailAccount> = emptyList()
) {
    val hasError: Boolean
        get() = errorMessage != null
}
