package unnamed;

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse;
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse;
import com.zoho.publish.data.connect_business.domain.network.model.NetworkConnectMyBusinessResponse;
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBBusinessResponse;
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGoogleAccountsResponse;
import com.zoho.publish.data.connect_business.domain.network.model.NetworkMigratedDataResponse;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The app's REST API: Connected listing accounts: their categories, attributes and locations, and moving an account over.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface DrawingApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/categories")
    Object fetchCategories(Continuation<? super ux<NetworkBusinessCategoriesResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts")
    Object fetchAccounts(Continuation<? super ux<NetworkGoogleAccountsResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/verify")
    Object verifyAccount(@Path("accountId") String accountId, Continuation<? super ux<NetworkConnectMyBusinessResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/attributes")
    Object fetchAttributes(Continuation<? super ux<NetworkBusinessAttributesResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/accounts/{accountId}/locations")
    Object fetchLocations(@Path("accountId") String accountId, Continuation<? super ux<NetworkGMBBusinessResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @POST("/accounts/migrate")
    Object migrateAccount(@Body RequestBody body, Continuation<? super ux<NetworkMigratedDataResponse>> continuation);
}
