/*
 * Sends the payload to the account-switch endpoint and emits whether the response code is 201. API
 * errors and exceptions are thrown to the collector instead of being emitted.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Switches the business to another account.
 */
internal fun OfflineFirstConnectRepository.switchBusinessToAccount(
    portalId: String,
    orgId: String,
    accountId: String,
    payload: JSONObject
): Flow<Boolean> = flow {

    val mediaType = "application/json; charset=utf-8".toMediaType()
    // If serializing the payload throws, an empty JSON object is sent instead.
    val requestBody: RequestBody = try {
        payload.toString().toRequestBody(mediaType)
    } catch (e: Exception) {
        JSONObject().toString().toRequestBody(mediaType)
    }

    val response = apiClient.service.switchAccount(orgId, accountId, requestBody)

    // Any success code other than 201 emits false.
    response.onSuccess { data ->
        emit(data.code == 201)
    }.onError { code, message, errorBody ->
        throw createResult(code, message, errorBody)
    }.onException { error ->
        throw error
    }
}
