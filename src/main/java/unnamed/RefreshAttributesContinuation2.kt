/*
 * Fetches attributes for a business and parent name from the remote API and routes the outcome to
 * one of three handlers. A success is mapped, stored and emitted to the collector. An error
 * response is thrown as an apiError. An exception is rethrown.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshAttributesContinuation2(
    private val repository: OfflineFirstBusinessRepository,
    private val portalId: String,
    private val businessId: String,
    private val parentName: String,
) {
    suspend fun invokeSuspend(collector: FlowCollector<AttributesData>) {
        val remote = repository.remoteDataSource
        val businessAttributesResponses =
            remote.api.getAttributes(
                businessId,
                parentName,
            )
        // The handlers are chained in the order success, error, exception, and each call returns
        // the wrapper the next one is called on.
        val afterSuccess = businessAttributesResponses.onSuccess { response: NetworkBusinessAttributesResponse ->
            MapAttributesResponseHandler(repository, collector).handle(response)
        }
        val afterError = afterSuccess.onError { code: Int, title: String?, message: String? ->
            AttributesErrorMapper()(code, title, message)
        }
        // Rethrowing here lets a network exception reach whoever collects the flow.
        afterError.onException { throwable: Throwable ->
            AttributesErrorLogger().logError(throwable)
        }
    }
}
