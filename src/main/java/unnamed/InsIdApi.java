package unnamed;

import com.zoho.publish.data.push_notification.domain.network.model.NetworkInsIDResponse;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's REST API: Push registration of this device (its installation id and messaging token).
 * Each method suspends and returns its result wrapped in ux; the paths are served by the
 * loopback stand-in (stubs/unnamed/RestServerStandIn).
 */
public interface InsIdApi {
    @AuthRequired
    @GET("/push/insid")
    Object fetchInsId(Continuation<? super ux<NetworkInsIDResponse>> continuation);

    @AuthRequired
    @POST("/push/register")
    Object registerInsId(@Body RequestBody body, Continuation<? super ux<NetworkInsIDResponse>> continuation);

    @AuthRequired
    @POST("/push/deregister")
    Object deregisterInsId(@Body RequestBody body, Continuation<? super ux<NetworkInsIDResponse>> continuation);
}
