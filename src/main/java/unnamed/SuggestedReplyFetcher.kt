/*
 * Fetches reply text through the repository's API service and emits it once to the given
 * collector. The existing reply picks the call: generateReply with the content, or rephrase with
 * the trimmed text marked as a description. A success emits the response data, or an empty string
 * when that data is null. An API error becomes a BusinessApiException and any other failure is
 * rethrown, so callers see both as exceptions from fetch.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SuggestedReplyFetcher(
    private val repository: OfflineFirstBusinessRepository,
    private val existingReply: String?,
    private val orgId: String,
    private val accountId: String,
    private val siteId: String,
    private val content: String
) {

    // Asks for a new reply when there is no text yet, otherwise rephrases the trimmed text.
    suspend fun fetch(collector: FlowCollector<String>) {
        val api = repository.remoteDataSource.apiService
        val trimmedReply = existingReply?.trim()

        // Trimming first means a reply of only spaces, such as "  ", counts as empty and asks for
        // a new reply.
        val result = if (trimmedReply.isNullOrEmpty()) {
            AnalyticsLogger.logEvent("BUSINESS_INFO_GROUP", "GET_SUGGESTED_REPLY", null)
            val json = JSONObject().put("content", content)
            val mediaType = "application/json; charset=utf-8".toMediaType()
            val body = try {
                json.toString().toRequestBody(mediaType)
            } catch (e: Exception) {
                // If building the body throws, an empty JSON object is sent instead of failing the
                // request.
                JSONObject().toString().toRequestBody(mediaType)
            }
            api.generateReply(
                accountId = accountId,
                siteId = siteId,
                body = body
            )
        } else {
            AnalyticsLogger.logEvent("BUSINESS_INFO_GROUP", "GET_REPHRASE_REPLY", null)
            val json = JSONObject().put("content", trimmedReply).put("type", "description")
            api.rephrase(
                accountId = accountId,
                siteId = siteId,
                body = json.toJsonRequestBody()
            )
        }

        result
            .onSuccess { response ->
                collector.emit(response.responseObject.data.orEmpty())
            }
            .onError { code, message, details ->
                throw BusinessApiException(code, message, details)
            }
            .onFailure { error ->
                throw error
            }
    }
}
