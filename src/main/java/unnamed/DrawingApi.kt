package unnamed

import com.google.gson.JsonObject
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkConnectMyBusinessResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBBusinessResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBGroupsResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGoogleAccountsResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkMigratedDataResponse
import com.zoho.publish.data.connect_business.domain.network.model.connected_accounts.NetworkConnectedServicesData
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The app's REST API: Connected listing accounts: their categories, attributes and locations, and moving an account over;
 * the listing data of a connected location (reviews, posts, media, insights, questions) and updates to it.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn). Kotlin, so that the connect-business
 * repository (Kotlin) calls it as suspending functions.
 */
interface DrawingApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/services")
    suspend fun getConnectedServices(): ux<NetworkConnectedServicesData>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/categories")
    suspend fun fetchCategories(): ux<NetworkBusinessCategoriesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts")
    suspend fun fetchAccounts(): ux<NetworkGoogleAccountsResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/verify")
    suspend fun verifyAccount(@Path("accountId") accountId: String): ux<NetworkConnectMyBusinessResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/attributes")
    suspend fun fetchAttributes(): ux<NetworkBusinessAttributesResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/locations")
    suspend fun fetchLocations(@Path("accountId") accountId: String): ux<NetworkGMBBusinessResponse>

    /** The location groups of a connected Google account (NetworkGMBGroupsResponse). */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/groups")
    suspend fun fetchGroups(@Path("accountId") accountId: String): ux<NetworkGMBGroupsResponse>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/accounts/migrate")
    suspend fun migrateAccount(@Body body: RequestBody): ux<NetworkMigratedDataResponse>

    /** The listing data under [path] ("reviews", "reviews/{id}", "posts", "media"...) of a connected location. */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/locations/{locationId}/{path}")
    suspend fun fetchLocationData(@Path("accountId") accountId: String, @Path("locationId") locationId: String, @Path(value = "path", encoded = true) path: String): ux<JsonObject>

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/accounts/{accountId}/locations/{locationId}/{path}")
    suspend fun postLocationUpdate(@Path("accountId") accountId: String, @Path("locationId") locationId: String, @Path(value = "path", encoded = true) path: String, @Body body: JSONObject): ux<JsonObject>

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/businesses/{businessId}")
    suspend fun fetchBusinessDetails(@Path("businessId") businessId: String): ux<JsonObject>

    /** Posts [body] to [path], relative to the base URL. */
    @BaseUrlAnnotation
    @AuthRequired
    @POST
    suspend fun postUpdate(@Url path: String, @Body body: JSONObject): ux<JsonObject>

    /** The accounts connected to the service [serviceId]. */
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/services/{serviceId}/accounts")
    suspend fun getConnectedAccounts(@Path("serviceId") serviceId: String): ux<NetworkGoogleAccountsResponse>

    /** Moves the businesses of organisation [orgId] to the account [accountId]; [body] is the switch payload. */
    @BaseUrlAnnotation
    @AuthRequired
    @POST("/orgs/{orgId}/accounts/{accountId}/switch")
    suspend fun switchAccount(@Path("orgId") orgId: String, @Path("accountId") accountId: String, @Body body: RequestBody): ux<com.zoho.publish.data.connect_business.domain.network.model.connected_accounts.NetworkSwitchAccountData>

    /** The groups of the connected account, each with its businesses, from [endpoint] (relative to the base URL). */
    @BaseUrlAnnotation
    @AuthRequired
    @GET
    suspend fun getGroupsAndBusinesses(@Url endpoint: String): ux<com.zoho.publish.data.connect_business.domain.network.model.connected_accounts.NetworkConnectedGroupsBusinessData>
}
