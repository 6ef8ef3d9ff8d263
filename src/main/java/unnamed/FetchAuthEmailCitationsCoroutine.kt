/*
 * Fetches auth emails for the stored organization and citation IDs through the review repository's
 * API. A successful response goes to CitationsResponseMapper, which emits into the given
 * collector; an error status or exception is thrown instead of emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FetchAuthEmailCitationsCoroutine(
    private val repository: OfflineFirstReviewRepository,
    private val ownerId: String,
    private val organizationId: String,
    private val citationId: String,
) {
    suspend operator fun invoke(collector: FlowCollector<List<AuthenticatedCitationsData?>>) {
        val reviewsRepo = repository.reviewsRepository
        val resourceFlowCitationsResponse = reviewsRepo.api.fetchAuthEmails(
            organizationId,
            citationId
        )
        resourceFlowCitationsResponse
            .onSuccess { CitationsResponseMapper(collector).invoke(it) }
            .onError { code, message, body -> ThrowingErrorCallback().invoke(code, message, body) }
            .onException { RethrowingErrorCoroutine().invoke(it) }
    }
}
