/*
 * Logs an UNASSIGN_USER analytics event, then calls the service's unAssignUser and emits the
 * response status to the collector on success. A server error is thrown as ServerException and an
 * exception is rethrown. portalId is accepted but not passed to the call.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkAssignUserResponse
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.unAssignUser(
    repository: OfflineFirstReviewRepository,
    portalId: String,
    groupId: String,
    reviewId: String,
    stageId: String,
    userId: String,
    userRole: String,
) {
    Analytics.Tracker.trackEvent("REVIEW_GROUP", "UNASSIGN_USER", null)
    repository.reviewsClient.service.unAssignUser(groupId, reviewId, stageId, userId, userRole)
        .onSuccess { response: NetworkAssignUserResponse ->
            emit(response.status)
        }
        .onError { code: Int, message: String, details: String ->
            throw ApiException.ServerException(code, message, details)
        }
        .onException { exception: Throwable ->
            Objects.toString(exception)
            throw exception
        }
}
