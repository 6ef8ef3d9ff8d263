/*
 * Sends a JSON body whose auth_email field holds serviceId to the switchAccount endpoint and, on
 * success, emits one SwitchAccountResult built from the response object. An error response is
 * thrown as whatever createResult builds from its code, tokenId and message. Exceptions from the
 * call are rethrown unchanged, so the collector sees both as flow failures rather than emitted
 * values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

internal class SwitchAccountContinuation(
    private val serviceId: String,
    private val repository: OfflineFirstConnectRepository,
    private val accountId: String
) {
    suspend operator fun invoke(collector: FlowCollector<SwitchAccountResult>) {
        val json = JSONObject().put("auth_email", serviceId)
        val api = repository.networkDataSource.api
        val mediaType = "application/json; charset=utf-8".toMediaType()
        // Falls back to an empty JSON body when the payload cannot be serialized.
        val body = try {
            json.toString().toRequestBody(mediaType)
        } catch (e: Exception) {
            JSONObject().toString().toRequestBody(mediaType)
        }
        val response = api.switchAccount(body)
        // responseObject is asserted non-null; a successful response without one throws
        // NullPointerException before anything is emitted.
        response.onSuccess { responseData ->
            val switchData = responseData.responseObject!!.let { respObj ->
                SwitchAccountResult(
                    tokenId = respObj.tokenId,
                    serviceId = respObj.serviceId,
                    isAuthenticated = respObj.isAuthenticated,
                    type = respObj.type,
                    authEmail = respObj.authEmail,
                    message = respObj.message
                )
            }
            collector.emit(switchData)
        }.onError { code, tokenId, message ->
            throw createResult(code, tokenId, message)
        }.onException { throwable ->
            throw throwable
        }
    }
}
