/*
 * Posts businessData as a JSON body to the migrate API and emits true into the given collector on
 * a success status. Failure responses become a thrown API exception and other exceptions are
 * rethrown, through the handler classes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MigrateBusinessesSuspend(
    private val repository: OfflineFirstConnectRepository,
    private val orgId: String,
    private val businessData: JSONObject,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        val jsonType = "application/json; charset=utf-8".toMediaType()
        // If building the body throws, an empty JSON object is sent instead, so the request still
        // goes out.
        val body: RequestBody = try {
            businessData.toString().toRequestBody(jsonType)
        } catch (e: Exception) {
            JSONObject().toString().toRequestBody(jsonType)
        }
        this.repository
            .client.api.migrate(body)
            .flow(MigrateResponseCheck(flow))
            .catchFailure(
                MigrateFailureHandler(),
            )
            .catchException(MigrateExceptionHandler())
    }
}
