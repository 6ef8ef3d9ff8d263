package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceResponse

/**
 * Handles user preference responses by delegating to the offline-first organization repository.
 *
 * @param repository Offline-first organization repository used to sync user preferences.
 */
class UserPreferenceSaver (
    private val repository: OfflineFirstOrgRepository
) {
    /**
     * Handles a user preference update response from the backend.
     *
     * If the API response indicates a failure, an [ApiException.ErrorMessageException]
     * is thrown. Otherwise the repository is synced.
     *
     * @param response The network response representing the user preference update result.
     */
    suspend operator fun invoke(
        response: NetworkUserPreferenceResponse
    ) {
        // Only a status equal to the lowercase name of FAILURE counts as failure; any other value,
        // including an unknown one, leads to a sync.
        if (response.status == NetworkResult.FAILURE.toLowerName()) {
            // Throwing here means syncDelta is not called for a failed response.
            throw ApiException.ErrorMessageException(response.responseObject.toString())
        }
        repository.syncDelta()
    }
}
