package unnamed

/** The business dashboard's state under the name its view model uses; the class is BusinessUiState. */
typealias BusinessDashboardUiState = BusinessUiState
