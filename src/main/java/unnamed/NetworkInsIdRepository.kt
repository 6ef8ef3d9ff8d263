/*
 * Wraps three InsIdApi calls: fetching an ins ID, registering one and deregistering one for the
 * current portal. Each ApiResponse becomes a plain result or an exception. Error responses become
 * ApiException.ServerException carrying the code and the message. Failures rethrow their stored
 * exception, so callers handle both by catching.
 */
package unnamed

import com.zoho.publish.data.push_notification.domain.network.model.NetworkInsIDResponse

import okhttp3.RequestBody

class NetworkInsIdRepository(
    private val api: InsIdApi,
    private val dispatcher: NotificationCountApi,
    private val config: PortalManager
) {
    /**
     * A success casts its data to NetworkInsIDResponse and yields an empty string when the nested
     * data or insId is null.
     */
    suspend fun fetchInsId(): String = api.fetchInsId().let {
        when (it) {
            is ApiResponseSuccess -> (it.data as NetworkInsIDResponse).response.data?.insId.orEmpty()
            is ApiResponseError -> throw (ApiException.ServerException(
                it.code,
                it.message.orEmpty(),
                it.message.orEmpty()
            ))

            is ApiResponseFailure -> throw (it.exception)
        }
    }

    suspend fun registerInsId(id: String, token: String) {
        // Portal domain and ID are read from currentPortal on every call, so the body carries
        // whichever portal is current at that moment; deregistration builds the same body the same
        // way.
        val request: RequestBody = createInsIdRequestBody(
            "com.example.publish",
            token,
            id,
            config.currentPortal.portalDomain,
            config.currentPortal.portalId,
            "1.0.9"
        )
        api.registerInsId(request).let {
            when (it) {
                is ApiResponseSuccess -> return@let
                is ApiResponseError -> throw (ApiException.ServerException(
                    it.code,
                    it.message.orEmpty(),
                    it.message.orEmpty()
                ))

                is ApiResponseFailure -> throw (it.exception)
            }
        }
    }

    suspend fun deregisterInsId(id: String, token: String) {
        val request: RequestBody = createInsIdRequestBody(
            "com.example.publish",
            token,
            id,
            config.currentPortal.portalDomain,
            config.currentPortal.portalId,
            "1.0.9"
        )
        api.deregisterInsId(request).let {
            when (it) {
                is ApiResponseSuccess -> return@let
                is ApiResponseError -> throw (ApiException.ServerException(
                    it.code,
                    it.message.orEmpty(),
                    it.message.orEmpty()
                ))

                is ApiResponseFailure -> throw (it.exception)
            }
        }
    }
}
