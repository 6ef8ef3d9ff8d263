/*
 * Posts the given JSON to the organization-creation API reached through the repository's local
 * storage, and reports the result into a Boolean flow. Success emits true, while an error response
 * or a thrown exception is raised to the collector, so false is never emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun FlowCollector<Boolean>.CreateOrgLambda(orgRepository: OfflineFirstOrgRepository, requestJson: JSONObject) {
    val type = "application/json; charset=utf-8".toMediaType()
    orgRepository.localStorage.userOrgApi.createOrganization(
        try {
            requestJson.toString().toRequestBody(type)
        } catch (e: Exception) {
            // Fall back to an empty JSON object if the request cannot be built
            JSONObject().toString().toRequestBody(type)
        }
    ).onSuccess {
        emit(true)
    }.onError { statusCode, headers, body ->
        throw ApiExceptions.create(Unit, statusCode, headers, body)
    }.onException { throwable ->
        throw throwable
    }
}
