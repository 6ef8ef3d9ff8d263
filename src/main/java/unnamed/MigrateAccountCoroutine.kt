/*
 * Posts a JSON body carrying the account email to migrateAccount and reports success to the flow.
 * It emits true only when the response status matches the lowercase name of NetworkResult.SUCCESS.
 * For any other status it emits nothing, so the flow can finish with no value. An error status
 * code, method and endpoint become the exception from createResult, which is thrown. Other
 * failures are rethrown unchanged, and success, error and failure are attached in that order.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.connect_business.domain.network.model.NetworkMigratedDataResponse
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Flow body that sends the migration request for [email] and emits `true`
 * when the response status matches [NetworkResult.SUCCESS].
 */
class MigrateAccountCoroutine(
    private val email: String,
    private val repository: BusinessRepositoryImpl,
    private val reference: String,
) {
    private object MigrateAccountResultCollector {
        class CollectorCapture(
            val emitter: FlowCollector<Boolean>,
        ) {
            suspend operator fun invoke(value: NetworkMigratedDataResponse) {
                val status = value.responseObject.status
                // The status is compared ignoring case, so the casing produced by
                // NetworkResultUtils.toLowerName does not matter.
                val expectedStatus = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS)
                val isSuccess = status.equals(expectedStatus, ignoreCase = true)
                // There is no else branch, so a mismatched status such as a failed migration
                // produces no emission rather than false.
                if (isSuccess) {
                    emitter.emit(true)
                }
            }
        }
    }

    private object MigrateAccountErrorMapper {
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

    /**
     * Failure callback that rethrows the original throwable as it is, so the collecting coroutine
     * sees the same exception.
     */
    private object MigrateAccountFailureHandler {
        class HandlerCapture {
            suspend operator fun invoke(error: Throwable): Nothing {
                throw error
            }
        }
    }

    suspend operator fun invoke(flowCollector: FlowCollector<Boolean>) {
        val jsonObject = JSONObject().put("auth_email", email)
        val apiClient = repository.apiClient
        val mediaType = "application/json; charset=utf-8".toMediaType()
        // If encoding the email object throws, the empty JSON object "{}" is sent instead, and
        // that request carries no auth_email field.
        val body =
            try {
                jsonObject.toString().toRequestBody(mediaType)
            } catch (e: Exception) {
                JSONObject().toString().toRequestBody(mediaType)
            }

        // The body is sent with the "application/json; charset=utf-8" media type built above.
        val source = apiClient.service.migrateAccount(body)
        val collector =
            MigrateAccountResultCollector.CollectorCapture(flowCollector)::invoke
        val errorHandler = MigrateAccountErrorMapper.MapperCapture()::invoke
        val handled = source.onSuccess(collector).onError(errorHandler)
        val failureHandler = MigrateAccountFailureHandler.HandlerCapture()::invoke
        handled.onFailure(failureHandler)
    }
}
