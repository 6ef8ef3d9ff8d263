/*
 * Records an assign-user tracking event, then sends the business, location, review, user and
 * status ids to the service's assignUser call. It hands the returned result three callbacks in
 * order: success, error and failure. On success it emits only the response status string to the
 * flow collector. An error response becomes the exception built by createResult, which is then
 * thrown. Any other failure is rethrown.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.NetworkAssignUserResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that assigns a user to a review and emits the status of the response.
 */
class AssignUserCoroutine(
    private val repository: ReviewsRepositoryImpl,
    private val label: String,
    private val businessId: String,
    private val locationId: String,
    private val reviewId: String,
    private val user: String,
    private val status: String,
) {
    /**
     * Error callback that takes a status code, method and endpoint. It builds an exception with
     * createResult and throws it, so its Nothing return type means it never returns normally.
     */
    private object AssignUserErrorMapper {
        class MapperCapture {
            suspend operator fun invoke(
                statusCode: Int,
                method: String,
                endpoint: String,
            ): Nothing {
                val exception = createResult(Unit, statusCode, method, endpoint)
                throw exception
            }
        }
    }

    private object AssignUserFailureHandler {
        class HandlerCapture {
            suspend operator fun invoke(error: Throwable): Nothing {
                error.toString()
                throw error
            }
        }
    }

    /**
     * Success callback that holds the flow collector. It emits the response's status field, so
     * downstream receives a String rather than the whole NetworkAssignUserResponse.
     */
    private object AssignUserStatusCollector {
        class CollectorCapture(
            val emitter: FlowCollector<String>,
        ) {
            suspend operator fun invoke(value: NetworkAssignUserResponse) {
                val status = value.status
                emitter.emit(status)
            }
        }
    }

    suspend operator fun invoke(flowCollector: FlowCollector<String>) {
        // The event is tracked before the request is built, so it is recorded before the result is
        // known.
        EventTracker.trackEvent("REVIEW_GROUP", "ASSIGN_USER", null)
        val service = repository.reviewsRepository.service

        val source =
            service.assignUser(
                businessId,
                locationId,
                reviewId,
                user,
                status,
            )
        val collector =
            AssignUserStatusCollector.CollectorCapture(flowCollector)::invoke
        // The error callback is chained after the success callback, and the failure callback is
        // applied to that chained result.
        val handled =
            source
                .onSuccess(collector)
                .onError(AssignUserErrorMapper.MapperCapture()::invoke)
        handled.onFailure(AssignUserFailureHandler.HandlerCapture()::invoke)
    }
}
