/*
 * Sends a JSON update for a business through the repository's remote API and reports the result to
 * a flow collector. The payload becomes the request body, and orgId and portalId are passed to
 * updateBusiness in that order. A successful response emits true. An error response is turned into
 * a thrown value from createResult, and an exception is rethrown, so any failure ends the flow
 * with an exception and never emits false.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class UpdateBusinessInfoCoroutine(
    private val repository: OfflineFirstBusinessRepository,
    private val businessId: String,
    private val orgId: String,
    private val portalId: String,
    private val payload: JSONObject
) {
    suspend fun invoke(collector: FlowCollector<Boolean>) {
        val remoteDataSource = repository.remoteDataSource
        // The body is sent as UTF-8 JSON.
        val mediaType = "application/json; charset=utf-8".toMediaType()
        // Falls back to an empty JSON object if the payload cannot be serialized
        val body = try {
            payload.toString().toRequestBody(mediaType)
        } catch (e: Exception) {
            JSONObject().toString().toRequestBody(mediaType)
        }
        val response = remoteDataSource.api.updateBusiness(orgId, portalId, body)
        response
            .onSuccess { collector.emit(true) }
            .onError { code, message, errorBody -> throw createResult(Unit, code, message, errorBody) }
            .onException { throw it }
    }
}
