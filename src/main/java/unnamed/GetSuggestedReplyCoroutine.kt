/*
 * Requests reply text for a review and emits it to a flow collector. Each branch logs its own
 * analytics event before calling its endpoint. A success emits the response data, or an empty
 * string when that is null. API errors and exceptions are thrown to the caller.
 */
package unnamed

import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkReplySuggestionResponse
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GetSuggestedReplyCoroutine(
    private val draftText: String?,
    private val repository: OfflineFirstReviewRepository,
    private val reviewGroupId: String,
    private val siteId: String,
    private val reviewId: String,
    private val reviewContent: String,
    private val rating: Int
) {

    suspend operator fun invoke(collector: FlowCollector<String>) {
        val dataSource = repository.remoteSource
        // Trimming makes a whitespace-only draft count as empty, so "  " becomes "" and takes the
        // suggestion branch.
        val currentText = draftText?.trim()

        // An empty draft asks for a fresh suggestion, otherwise the draft is rephrased
        val apiResult = if (currentText.isNullOrEmpty()) {
            Analytics.Tracker.trackEvent("REVIEW_GROUP", "GET_SUGGESTED_REPLY", null)

            // The suggestion request carries the review content and its rating, while the rephrase
            // request sends the trimmed draft with type "reply".
            val reviewObject = JSONObject().put("content", reviewContent).put("rating", rating)
            val mediaType = "application/json; charset=utf-8".toMediaType()

            // If converting the review object fails, an empty JSON object is sent as the body
            // instead.
            val body = try {
                reviewObject.toString().toRequestBody(mediaType)
            } catch (e: Exception) {
                JSONObject().toString().toRequestBody(mediaType)
            }

            (dataSource.api as ReviewApiService).getSuggestedReply(siteId, reviewId, body)
        } else {
            Analytics.Tracker.trackEvent("REVIEW_GROUP", "GET_REPHRASE_REPLY", null)

            val body = JSONObject().put("content", currentText).put("type", "reply")

            (dataSource.api as ReviewApiService).getRephrasedReply(siteId, reviewId, body.toJsonRequestBody())
        }

        apiResult
            .onSuccess { response: NetworkReplySuggestionResponse ->
                collector.emit(response.responseObject.data ?: "")
            }
            .onError { code: Int, message: String, detail: String ->
                throw apiError(code, message, detail)
            }
            .onException { throwable: Throwable ->
                throw throwable
            }
    }
}
