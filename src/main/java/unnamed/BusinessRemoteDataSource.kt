package unnamed

import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * Remote source of businesses and their images: holds the AuthApi service, read as service, api,
 * apiService or businessApi by its callers (all the same object), and answers the service's calls
 * itself. The business repository reads one business, its non-gallery images and the refreshed
 * business through the three reads below, which unwrap the reply: an error reply is thrown as
 * ApiException.ServerException and a failed call rethrows its exception.
 */
open class BusinessRemoteDataSource(@JvmField val service: AuthApi) : AuthApi by service {
    @JvmField val api: AuthApi = service
    @JvmField val apiService: AuthApi = service
    @JvmField val businessApi: AuthApi = service

    /** The business with this id from the server; null when the reply holds none. */
    suspend fun getBusinessPage(businessId: String): BusinessData? =
        service.getBusiness(businessId).dataOrThrow().responseObject.data.business
            .firstOrNull()?.toEntity(null, 0L)?.asExternalModel()

    /** The business refreshed from the server (the repository's refreshBusiness). */
    suspend fun getBusinessAccounts(orgId: String, groupId: String, businessId: String): BusinessData? =
        getBusinessPage(businessId)

    /** The business's non-gallery images, image name to URL. */
    suspend fun getContacts(orgId: String, groupId: String, businessId: String): Map<String, String>? =
        service.getNonGalleryImages(businessId, orgId).dataOrThrow().responseObject?.data
}
