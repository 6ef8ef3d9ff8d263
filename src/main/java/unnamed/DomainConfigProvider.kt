package unnamed

import com.zoho.publish.data.push_notification.domain.model.AppDomainConfig
import com.zoho.publish.data.push_notification.domain.model.WmsDomainConfig

/**
 * Keeps the domain settings read from the server's mobile metadata: the messaging (WMS) domain
 * and sub-domain and the listing client id. refreshConfig fetches them; getConfig returns the
 * last fetched values (empty strings before the first fetch or for absent fields); an error reply
 * is thrown as ApiException and a failure rethrown.
 */
class DomainConfigProvider(private val remote: MetadataAdapter) {

    @Volatile
    private var config = AppDomainConfig(WmsDomainConfig("", ""), "")

    suspend fun refreshConfig() {
        remote.service.fetchMetadata()
            .onSuccess { response ->
                val properties = response.response.wmsProperties
                config = AppDomainConfig(
                    WmsDomainConfig(properties?.subDomain.orEmpty(), properties?.domain.orEmpty()),
                    response.response.gmbClientId.orEmpty()
                )
            }
            .onError(::throwApiError)
            .onException(::rethrowError)
    }

    fun getConfig(): AppDomainConfig = config

    /** Without a messaging domain there is nothing to connect to. */
    fun shouldSkipWmsInit(): Boolean = config.wmsDomainConfig.wmsDomain.isEmpty()
}
