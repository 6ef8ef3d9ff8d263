package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessImagesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessNonGalleryImages
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse
import com.zoho.publish.data.business.domain.network.models.NetworkImageUploadResponse
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableResponse
import com.zoho.publish.data.business.domain.network.models.NetworkSyncAddressResponse
import com.zoho.publish.data.business.domain.network.models.NetworkUpdateBusinessResponse
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkReplySuggestionResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's REST API for businesses: the businesses of a group, a business's data, attributes,
 * categories and images, image uploads, address checks and reply suggestions.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn). Kotlin, so that callers may name the
 * arguments (fetchCategories is called with named arguments).
 */
interface AuthApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/business")
    suspend fun getBusinesses(@Path("groupId") groupId: String?, @Query("page") page: Long?, @Query("limit") limit: Int, @Query("filter") filter: String?, @Query("sortOrder") sortOrder: String?, @Query("categoryId") categoryId: String?): ux<NetworkBusinessResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/images")
    suspend fun getNonGalleryImages(@Path("businessId") businessId: String?, @Query("portalId") portalId: String?): ux<NetworkBusinessNonGalleryImages>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/gallery/images")
    suspend fun getGalleryImages(@Query("sortBy") sortBy: String?, @Query("folderId") folderId: String?, @Query("limit") limit: Int, @Query("page") page: Long): ux<NetworkBusinessImagesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/gallery/folders/{folderId}/images")
    suspend fun getFolderImages(@Query("sortBy") sortBy: String?, @Path("folderId") folderId: String?, @Query("limit") limit: Int, @Query("page") page: Long): ux<NetworkBusinessImagesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business")
    suspend fun fetchBusinesses(@Query("appId") appId: String?, @Query("orgId") orgId: String?): ux<NetworkBusinessResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @PUT("/business/{orgId}")
    suspend fun updateBusiness(@Path("orgId") orgId: String?, @Query("portalId") portalId: String?, @Body body: RequestBody): ux<NetworkUpdateBusinessResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/attributes")
    suspend fun getAttributes(@Path("businessId") businessId: String?, @Query("parentName") parentName: String?): ux<NetworkBusinessAttributesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/categories")
    suspend fun fetchCategories(@Query("limit") limit: Int, @Query("ascending") ascending: String?, @Query("orderBy") orderBy: String?): ux<NetworkBusinessCategoriesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/address/editable")
    suspend fun fetchIsAddressEditable(@Query("countryCode") countryCode: String?, @Query("addressType") addressType: String?): ux<NetworkIsAddressEditableResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/address/{addressId}/sync")
    suspend fun syncAddress(@Path("addressId") addressId: String?, @Query("userId") userId: String?): ux<NetworkSyncAddressResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @Multipart
    @POST("/business/{businessId}/images/{name}")
    suspend fun uploadImage(@Path("businessId") businessId: String?, @Query("portalId") portalId: String?, @Path("name") name: String, @Part part: MultipartBody.Part): ux<NetworkImageUploadResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @Multipart
    @POST("/business/{businessId}/gallery/{name}")
    suspend fun uploadGalleryImage(@Query("portalId") portalId: String?, @Path("businessId") businessId: String?, @Path("name") name: String, @Part part: MultipartBody.Part): ux<NetworkImageUploadResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reply/generate")
    suspend fun generateReply(@Query("accountId") accountId: String?, @Path("siteId") siteId: String?, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reply/rephrase")
    suspend fun rephrase(@Query("accountId") accountId: String?, @Path("siteId") siteId: String?, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>
}
