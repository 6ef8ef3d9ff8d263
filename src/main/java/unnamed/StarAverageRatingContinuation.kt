/*
 * Requests the star average rating for reputationId and axisId, maps a successful response with
 * StarRatingResponseMapper, and turns error results and failures into thrown exceptions through
 * the two star-rating handlers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<StarRatingData>.StarAverageRatingContinuation(
    repository: ReputationRepositoryImpl,
    reputationOwnerId: String,
    reputationId: String,
    axisId: String
) {
    val api = repository.remoteDataSource.reputationApi
    val response = api.getStarAverageRating(reputationId, axisId)
    val mapped = networkResponseFlow(response) { result ->
        StarRatingResponseMapper(result)
    }
    val checked = mapped.onError { errorCode, errorTitle, errorMessage ->
        StarRatingErrorHandler(errorCode, errorTitle, errorMessage)
    }
    checked.onFailure { failure ->
        StarRatingFailureRethrower(failure)
    }
}
