package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The server half of AnalyticsViewModel's loadBusinessInfoFromDB, as ReputationViewModel's
 * (ReputationBusinessInfoLoader.kt) writes it: with a network, the group's businesses are fetched
 * and stored again, so the stored business the screen observes (uiState) is the server's.
 */
internal fun AnalyticsViewModel.syncBusinesses() {
    doIfNetworkAvailableWithoutError {
        viewModelScope.launch {
            // fails fast when the org context is missing
            orgId!!
            businessRepo.syncBusinesses(groupId!!)
        }
    }
}
