/*
 * Declares the business back end's HTTP calls as a Retrofit service. Each suspending method names
 * its verb and a path from the host root, which drops any path the base URL has. It fills each
 * {placeholder} from its @Path argument, appends its @Query arguments to the URL and, where
 * present, sends a @Body or a multipart @Part. Every method carries @BaseUrlAnnotation and the
 * runtime-retained @AuthRequired. Results are typed as ux of a network model or a Gson JsonObject,
 * and the methods share no state, so they may be called in any order.
 */
package unnamed

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCitationsResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessImagesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessNonGalleryImages
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse
import com.zoho.publish.data.business.domain.network.models.NetworkDeleteImagesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkImageUploadResponse
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableResponse
import com.zoho.publish.data.business.domain.network.models.NetworkSyncAddressResponse
import com.zoho.publish.data.business.domain.network.models.NetworkUpdateBusinessResponse
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkReplySuggestionResponse
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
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
 * categories, citations and images, image uploads, address checks and reply suggestions.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn). Kotlin, so that callers may name the
 * arguments (fetchCategories is called with named arguments). Retrofit takes every @Path
 * parameter before any @Query one, so the calls that list the query values first name them.
 */
interface AuthApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/business")
    /**
     * The group's businesses one page at a time. The list's view model passes its sort, its search
     * string and its filter in that order (through the repository and the mediator, positionally).
     */
    suspend fun getBusinesses(@Path("groupId") groupId: String?, @Query("page") page: Long?, @Query("limit") limit: Int, @Query("sortBy") sortBy: String?, @Query("search") search: String?, @Query("filter") filter: String?): ux<NetworkBusinessResponse>

    /**
     * A null portalId leaves that parameter out of the URL, while a null businessId makes Retrofit
     * throw IllegalArgumentException when it builds the request.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/images")
    suspend fun getNonGalleryImages(@Path("businessId") businessId: String?, @Query("portalId") portalId: String?): ux<NetworkBusinessNonGalleryImages>

    /**
     * The folder is a query value here, whereas getFolderImages puts it in the path; limit and
     * page are non-null, so both are always sent.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/gallery/images")
    suspend fun getGalleryImages(@Query("sortBy") sortBy: String?, @Query("folderId") folderId: String?, @Query("limit") limit: Int, @Query("page") page: Long): ux<NetworkBusinessImagesResponse>

    /**
     * Same queries as getGalleryImages without folderId; the folder is percent-encoded as a single
     * path segment and must not be null.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/gallery/folders/{folderId}/images")
    suspend fun getFolderImages(@Path("folderId") folderId: String?, @Query("sortBy") sortBy: String?, @Query("limit") limit: Int, @Query("page") page: Long): ux<NetworkBusinessImagesResponse>

    /**
     * Has no placeholder; with both queries null the request is a bare GET /business.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business")
    suspend fun fetchBusinesses(@Query("appId") appId: String?, @Query("orgId") orgId: String?): ux<NetworkBusinessResponse>

    /**
     * The RequestBody is sent as built, so its content type is whatever the caller gave it.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @PUT("/business/{businessId}")
    suspend fun updateBusiness(@Path("businessId") businessId: String?, @Query("portalId") portalId: String?, @Body body: RequestBody): ux<NetworkUpdateBusinessResponse>

    /**
     * parentName narrows the attributes returned; null sends no such parameter.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/attributes")
    suspend fun getAttributes(@Path("businessId") businessId: String?, @Query("parentName") parentName: String?): ux<NetworkBusinessAttributesResponse>

    /**
     * All three values are queries, so callers that name the arguments may list them in any order;
     * ascending is a string, sent exactly as passed.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/categories")
    suspend fun fetchCategories(@Query("limit") limit: Int, @Query("ascending") ascending: String?, @Query("orderBy") orderBy: String?): ux<NetworkBusinessCategoriesResponse>

    /**
     * Asks whether an address of the given type is editable for that country; either null query is
     * left out.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/address/editable")
    suspend fun fetchIsAddressEditable(@Query("countryCode") countryCode: String?, @Query("addressType") addressType: String?): ux<NetworkIsAddressEditableResponse>

    /**
     * A POST with neither body nor part, so only the path and the userId query are sent.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/address/{addressId}/sync")
    suspend fun syncAddress(@Path("addressId") addressId: String?, @Query("userId") userId: String?): ux<NetworkSyncAddressResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @Multipart
    @POST("/business/{businessId}/images/{name}")
    // Retrofit takes no @Path after a @Query: the callers name their arguments.
    suspend fun uploadImage(@Path("businessId") businessId: String?, @Path("name") name: String, @Query("portalId") portalId: String?, @Part part: MultipartBody.Part): ux<NetworkImageUploadResponse>

    /**
     * Same shape as uploadImage but under the gallery path; name becomes a percent-encoded path
     * segment and the part carries the file.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @Multipart
    @POST("/business/{businessId}/gallery/{name}")
    suspend fun uploadGalleryImage(@Path("businessId") businessId: String?, @Path("name") name: String, @Query("portalId") portalId: String?, @Part part: MultipartBody.Part): ux<NetworkImageUploadResponse>

    /** Deletes the business's gallery images; the body is {"file_ids": [...]}. */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{businessId}/gallery/delete")
    suspend fun deleteImages(@Path("businessId") businessId: String?, @Query("portalId") portalId: String?, @Body body: RequestBody): ux<NetworkDeleteImagesResponse>

    /**
     * The body's shape is left to the caller; rephrase takes the same arguments and returns the
     * same reply-suggestion model.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reply/generate")
    suspend fun generateReply(@Path("siteId") siteId: String?, @Query("accountId") accountId: String?, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    /**
     * country and category are non-null Kotlin types, so null is rejected at compile time; a null
     * orgId is omitted, and the result decodes as the same model as getAttributes.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/categories/attributes")
    suspend fun getCategoryAttributes(@Query("orgId") orgId: String?, @Query("country") country: String, @Query("category") category: String): ux<NetworkBusinessAttributesResponse>

    /**
     * Reuses the reply-suggestion model for generated descriptions; a null orgId or groupId is
     * left out of the URL.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{businessId}/description/generate")
    suspend fun generateDescription(@Path("businessId") businessId: String?, @Query("orgId") orgId: String?, @Query("groupId") groupId: String?, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    /**
     * Differs from generateReply only in its last path segment.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/business/{siteId}/reply/rephrase")
    suspend fun rephrase(@Path("siteId") siteId: String?, @Query("accountId") accountId: String?, @Body body: RequestBody): ux<NetworkReplySuggestionResponse>

    /**
     * Same GET path as getBusinesses, but limit is nullable and sortOrder and categoryId replace
     * sortBy and search; both decode as NetworkBusinessResponse.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/business")
    suspend fun getBusinessDetails(@Path("groupId") groupId: String?, @Query("page") page: Long?, @Query("limit") limit: Int?, @Query("filter") filter: String?, @Query("sortOrder") sortOrder: String?, @Query("categoryId") categoryId: String?): ux<NetworkBusinessResponse>

    /**
     * Both ids are non-null path segments, so neither can be omitted.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/business/{businessId}/citations")
    suspend fun fetchCitations(@Path("groupId") groupId: String, @Path("businessId") businessId: String): ux<NetworkBusinessCitationsResponse>

    /**
     * Fetches one business by id, decoded as the same NetworkBusinessResponse the group list calls
     * use.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}")
    suspend fun getBusiness(@Path("businessId") businessId: String): ux<NetworkBusinessResponse>

    /**
     * The services calls from here to getBusinessSites share one shape: a serviceName segment plus
     * non-null accountId and orgId queries, with the reply left as a raw JsonObject for the caller
     * to read.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/users")
    suspend fun getUsers(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * Folders of the service as a whole; getGoogleFolders narrows them to one connection.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/folders")
    suspend fun getFolders(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * connectionId is a second path segment, so the folders listed belong to that one connection.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/connections/{connectionId}/folders")
    suspend fun getGoogleFolders(@Path("serviceName") serviceName: String, @Path("connectionId") connectionId: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * Repositories of one connection, with the same arguments as getGoogleFolders.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/connections/{connectionId}/repos")
    suspend fun getRepos(@Path("serviceName") serviceName: String, @Path("connectionId") connectionId: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * Same arguments as getUsers, returning the service's tokens.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/tokens")
    suspend fun getTokens(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * Same arguments as getUsers, returning the service's channels.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/channels")
    suspend fun getChannels(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * Same arguments as getUsers, returning the accounts connected to the service.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/accounts")
    suspend fun getConnectedAccounts(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * sendPayload posts under this same path with a siteId appended.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/services/{serviceName}/sites")
    suspend fun getBusinessSites(@Path("serviceName") serviceName: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String): ux<JsonObject>

    /**
     * A POST without a body: type, alt and title all travel in the query string, so each must be
     * non-null and is URL-encoded.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/files")
    suspend fun uploadFile(@Query("accountId") accountId: String, @Query("orgId") orgId: String, @Query("type") type: String, @Query("alt") alt: String, @Query("title") title: String): ux<JsonObject>

    /**
     * All four queries are non-null strings, so each is always sent.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/media")
    suspend fun getMedia(@Query("accountId") accountId: String, @Query("orgId") orgId: String, @Query("mediaType") mediaType: String, @Query("sortBy") sortBy: String): ux<JsonObject>

    /**
     * Like getMedia with a search term added; every value is a required query.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/images")
    suspend fun getImages(@Query("accountId") accountId: String, @Query("orgId") orgId: String, @Query("type") type: String, @Query("search") search: String, @Query("sortBy") sortBy: String): ux<JsonObject>

    /**
     * Filters events by storage status, uploader and image type, each sent as a query value.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/events")
    suspend fun getBusinessEvents(@Query("accountId") accountId: String, @Query("orgId") orgId: String, @Query("s3Status") s3Status: String, @Query("uploadedBy") uploadedBy: String, @Query("imgType") imgType: String): ux<JsonObject>

    /**
     * Posts a JSONObject body to one site of the service; unlike the other services calls, it
     * sends no orgId.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/services/{serviceName}/sites/{siteId}")
    suspend fun sendPayload(@Path("serviceName") serviceName: String, @Path("siteId") siteId: String, @Query("accountId") accountId: String, @Body payload: JSONObject): ux<JsonObject>

    /**
     * Updates the payload with the given id, sending accountId and orgId as queries beside the
     * JSONObject body.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @PUT("/payloads/{id}")
    suspend fun updatePayload(@Path("id") id: String, @Query("accountId") accountId: String, @Query("orgId") orgId: String, @Body payload: JSONObject): ux<JsonObject>
}
