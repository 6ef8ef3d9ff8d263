package unnamed;

import com.zoho.publish.data.business.domain.network.models.NetworkBusinessImagesResponse;
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's REST API: Businesses of a group and their images.
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface AuthApi {
    @BaseUrlAnnotation
    @AuthRequired
    @GET("/groups/{groupId}/business")
    Object getBusinesses(@Path("groupId") String groupId, @Query("page") Long page, @Query("limit") int limit, @Query("filter") String filter, @Query("sortOrder") String sortOrder, @Query("categoryId") String categoryId, Continuation<? super ux<NetworkBusinessResponse>> continuation);

    @BaseUrlAnnotation
    @AuthRequired
    @GET("/business/{businessId}/images")
    Object getNonGalleryImages(@Path("businessId") String businessId, @Query("portalId") String portalId, Continuation<? super ux<NetworkBusinessImagesResponse>> continuation);
}
