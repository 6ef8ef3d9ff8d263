package unnamed

/**
 * What the confirm-to-connect screen shows (ConfirmToConnectViewModel.uiState): progress flags,
 * the error, the selected businesses with the group each goes to, and the connected accounts.
 */
data class ConfirmToConnectUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isUnsupported: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isGroupSwitcherShown: Boolean = false,
    @JvmField val groupList: List<SelectedBusinessEntity> = emptyList(),
    @JvmField val groupSelection: List<ConnectBusiness> = emptyList()
) {
    val hasError: Boolean
        get() = errorMessage != null
}
