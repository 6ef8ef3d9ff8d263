/*
 * Builds a cold flow that, once collected, fetches the unreplied total for the portal and
 * business, emitting it as TotalReviews or throwing the API error.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun ReputationRepositoryImpl.getTotalUnRepliedNegativeReviews(
    organizationId: String,
    portalId: String,
    businessId: String
): Flow<TotalReviews> = flow {
    apiClient.api.fetchTotalUnReplied(portalId, businessId)
        .mapSuccess { response ->
            emit(ReputationUtils.toTotalReviews(response))
        }
        .mapError { errorCode, message, code ->
            throw createApiException(errorCode, message, code)
        }
        .catch { exception ->
            throw exception
        }
}
