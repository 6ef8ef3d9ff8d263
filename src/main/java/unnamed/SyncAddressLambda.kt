/*
 * Calls the remote sync endpoint for an address and user, emitting true on success. It passes API
 * errors and exceptions to handler classes that throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SyncAddressLambda(
    private val repository: OfflineFirstBusinessRepository,
    private val businessId: String,
    private val addressId: String,
    private val userId: String
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        repository.remoteDataSource.api
            .syncAddress(
                addressId,
                userId
            )
            .onSuccess { response ->
                SyncAddressCollector(collector).invoke(response)
            }
            .onError { code, message, detail ->
                SyncAddressFlowFunction().invoke(code, message, detail)
            }
            .onException { e ->
                SyncAddressCatchHandler().invoke(e)
            }
    }
}
