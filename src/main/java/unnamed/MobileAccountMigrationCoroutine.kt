/*
 * Requests an account migration with the email, the code and the migration operation code as a
 * JSON body. The flow emits true only when the response status matches the success result name,
 * ignoring case. HTTP errors and exceptions are thrown to the collector.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.connect_business.domain.local.constants.MIGRATION_OPERATION
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

private suspend fun FlowCollector<Boolean>.emitMigrationResult(
    repository: OfflineFirstConnectRepository,
    email: String,
    code: String,
    phoneNumber: String
) {

    val networkCallParams =
        JSONObject().put("email", email).put("code", code)
            .put("operation", MIGRATION_OPERATION.MIGRATION.getOperationCode())

    val mediaType = "application/json; charset=utf-8".toMediaType()

    // If building the body fails, an empty JSON object is sent instead, so the call is still made.
    val requestBody: RequestBody = try {
        networkCallParams.toString().toRequestBody(mediaType)
    } catch (e: Exception) {
        JSONObject().toString().toRequestBody(mediaType)
    }

    // Any status other than success emits nothing, so the flow completes without a value.
    repository.apiClient.service.migrateAccount(requestBody).onSuccess { migratedResponse ->
        if (migratedResponse.status.equals(NetworkResultUtils.toLowerName(NetworkResult.SUCCESS), true)) {
            emit(true)
        }
    }.onError { statusCode, errorMessage, errorCode ->
        throw networkError(statusCode, errorMessage, errorCode)
    }.onException { networkException ->
        throw networkException
    }
}
