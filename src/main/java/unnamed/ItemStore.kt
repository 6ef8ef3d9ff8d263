package unnamed

/**
 * What the choose-location screen shows (ChooseLocationViewModel.uiState): progress flags, the
 * saved selection and accounts, the account's locations, the current pick and the error; the
 * screen adds the account's location groups (BusinessRepository.observeGroups).
 */
data class ItemStore(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isListLoading: Boolean = false,
    @JvmField val isSelectionRefreshing: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val selectedBusinesses: List<SelectedBusinessEntity> = emptyList(),
    @JvmField val groups: List<ConnectBusiness> = emptyList(),
    @JvmField val items: List<GmbBusinessEntity> = emptyList(),
    @JvmField val selection: SelectedBusiness? = null,
    @JvmField val errorMessage: String? = null,
    /** The account's location groups to pick from (BusinessScreensKt.SelectionFilters' row). */
    @JvmField val gmbGroups: List<SelectedBusiness> = emptyList(),
) {
    val hasError: Boolean
        get() = errorMessage != null
}
